/*
 * Binds an ItemHomeViewModel's HomeItem to a card showing an image resource and a name, and routes
 * a tap on the card to the model's onItemClick. The mDirtyFlags bitmask is set by setViewModel, by
 * invalidateAll and by model notifications in onFieldChange. executeBindings takes and clears the
 * bitmask under a lock before updating views. The model is the only observed object, in slot 0.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

public class ItemHomeViewBindingImpl extends ItemHomeViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // rl_root is not tagged for binding, so this table tells mapBindings to place it at index 3 by
    // its id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_root, 3);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback176;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside both masks that executeBindings tests (0x7 and 0x4), so this forces the
      // item reads, the view updates and the listener assignment.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public ItemHomeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // 4 slots: indices 0 to 2 come from tags and index 3 comes from the rl_root id entry above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHomeViewBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // One observer slot, used for the model; indices map imageView to 1, rlRoot to 3 and tvName to
    // 2.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Checks that a binding component exists, because executeBindings calls its OtherViewsBinding
    // adapter for the image.
    ensureBindingComponentIsNotNull(OtherViewsBinding.class);
    // Only tagged views are cleared; rlRoot, found by id, keeps its tag.
    this.imageView.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback176 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only variable id 26 and returns false for anything else.
    if (26 == variableId) {
      setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemHomeViewModel ViewModel) {
    // Moves observer slot 0 to the new model so its notifications reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemHomeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemHomeViewModel ViewModel, int fieldId) {
    if (fieldId == grand.em.delegate.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 15) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets changes made during the bind set bits for the next pass.
      mDirtyFlags = 0;
    }
    int viewModelHomeItemImageRes = 0;
    java.lang.String viewModelHomeItemName = null;
    grand.em.delegate.view.adapter.itemviewmodel.ItemHomeViewModel viewModel = mViewModel;
    grand.em.delegate.model.home.HomeItem viewModelHomeItem = null;

    if ((dirtyFlags & 0x7L) != 0) {

          // read viewModel.homeItem
          viewModelHomeItem = viewModel != null ? viewModel.getHomeItem() : null;


          if (viewModelHomeItem != null) {
            // read viewModel.homeItem.imageRes
            viewModelHomeItemImageRes = viewModelHomeItem.getImageRes();
            // read viewModel.homeItem.name
            viewModelHomeItemName = viewModelHomeItem.getName();
          }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The int overload of bindImageView receives the resource id, which is 0 when there is no
      // item.
      this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelHomeItemImageRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelHomeItemName);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Assigned only on a 0x4 pass, the first of which comes from the constructor's
      // invalidateAll.
      this.mboundView0.setOnClickListener(mCallback176);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    grand.em.delegate.view.adapter.itemviewmodel.ItemHomeViewModel viewModel = mViewModel;



    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // mViewModel is read once into a local, so the check and the call use the same reference; with
    // no model, the tap is ignored.
    if (viewModelJavaLangObjectNull) {


      viewModel.onItemClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.homeItem
      flag 2 (0x4L): click listener
    flag mapping end*/
}
