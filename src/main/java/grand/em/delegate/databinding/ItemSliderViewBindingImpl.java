/*
 * Implements the slider item binding: it records which inputs changed as bits in mDirtyFlags, and
 * on each rebind it loads the slider item's image through the binding component's
 * OtherViewsBinding and wires card clicks to the view model. setViewModel and property-change
 * callbacks only set flags and request a rebind. executeBindings later reads and clears the flags
 * and touches just the views they cover. Flag 0x1 marks a new view model, 0x2 a change reported
 * for field 24, and 0x4 a full invalidation.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.BR;

public class ItemSliderViewBindingImpl extends ItemSliderViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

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
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback110;

  /**
   * Two binding slots: index 0 is the root card and index 1 the image view; no ids or included
   * layouts are needed, hence the null tables.
   */
  public ItemSliderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSliderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the view model, which setViewModel registers as slot 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        );
    // Fails at construction rather than at the first rebind, because executeBindings calls
    // getOtherViewsBinding on the component.
    ensureBindingComponentIsNotNull(OtherViewsBinding.class);
    // Tags are cleared after mapping so the bound views carry no leftover layout tags.
    this.imageView.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback110 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 still gives a full pass: the image update tests mask 0x7, so 0x4 both
        // rebinds the image and attaches the click listener.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is accepted; any other id leaves state untouched and returns false so
    // the caller knows it was not handled.
    if (26 == variableId) {
      setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemSliderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemSliderViewModel ViewModel) {
    // Registering in slot 0 moves the change listener to the new model, so its later notifications
    // arrive in onFieldChange as local field 0.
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
        return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemSliderViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemSliderViewModel ViewModel, int fieldId) {
    // A change to all properties counts as a new model (0x1), while field 24 sets 0x2; in both
    // cases returning true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 24) {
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
      // Flags are copied and cleared under the lock, so a change that arrives while views are
      // updating sets fresh flags and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    grand.em.delegate.view.adapter.itemviewmodel.ItemSliderViewModel viewModel = mViewModel;
    java.lang.String viewModelSliderItemSliderImage = null;
    grand.em.delegate.model.home.SlidersItem viewModelSliderItem = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.sliderItem
          viewModelSliderItem = viewModel.getSliderItem();
        }


        // With no model or no slider item the image string stays null and is still passed to
        // bindImageView.
        if (viewModelSliderItem != null) {
          // read viewModel.sliderItem.sliderImage
          viewModelSliderItemSliderImage = viewModelSliderItem.getSliderImage();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelSliderItemSliderImage);
    }
    // The listener is attached only after invalidation; a model swap (0x1) does not reattach it
    // because the click handler reads mViewModel at click time.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback110);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    grand.em.delegate.view.adapter.itemviewmodel.ItemSliderViewModel viewModel = mViewModel;



    // Clicks before a model is set, or after it is set to null, are ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onItemClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.sliderItem
      flag 2 (0x4L): null
    flag mapping end*/
}
