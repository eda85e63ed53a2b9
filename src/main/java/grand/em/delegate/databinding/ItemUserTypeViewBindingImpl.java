/*
 * Implements the user type item binding, whose root TextView shows the user type's name and
 * forwards clicks to the view model. setViewModel and change callbacks only set dirty flags and
 * request a rebind. executeBindings reads and clears the flags, then sets the text and, after a
 * full invalidation, the click listener. Flag 0x1 marks a new or wholly changed model, and 0x2 a
 * full invalidation.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.BR;

public class ItemUserTypeViewBindingImpl extends ItemUserTypeViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback158;

  public ItemUserTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, index 0, which is the root TextView itself; there are no id-only views or
    // includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemUserTypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the view model, observed in slot 0.
    super(bindingComponent, root, 1
        );
    // The root of item_user_type_view must be a TextView, or this cast fails.
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback158 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is set, but the text update tests mask 0x3, so a full invalidation refreshes
        // the name as well as attaching the listener.
        mDirtyFlags = 0x2L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 26 is the only one handled; any other id returns false and changes nothing.
    if (26 == variableId) {
      setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemUserTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemUserTypeViewModel ViewModel) {
    // Registering in slot 0 moves change notifications to the new model, so they reach
    // onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemUserTypeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemUserTypeViewModel ViewModel, int fieldId) {
    // Only an all-properties change marks the model dirty; a change to any single field is ignored
    // and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are snapshotted and cleared under the lock, so changes arriving during the update
    // trigger another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    grand.em.delegate.view.adapter.itemviewmodel.ItemUserTypeViewModel viewModel = mViewModel;
    java.lang.String viewModelUserTypeItemName = null;
    grand.em.delegate.model.usertypes.UserTypeItem viewModelUserTypeItem = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.userTypeItem
          viewModelUserTypeItem = viewModel.userTypeItem;
        }


        // With no model or no user type item, the name stays null and the text view is given null.
        if (viewModelUserTypeItem != null) {
          // read viewModel.userTypeItem.name
          viewModelUserTypeItemName = viewModelUserTypeItem.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelUserTypeItemName);
    }
    // The listener is attached only after invalidation; because the click handler reads mViewModel
    // when clicked, swapping models needs no reattachment.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView0.setOnClickListener(mCallback158);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    grand.em.delegate.view.adapter.itemviewmodel.ItemUserTypeViewModel viewModel = mViewModel;



    // Clicks are ignored while no view model is set.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onItemClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
