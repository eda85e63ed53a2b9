/*
 * Binds an ItemLanguageViewModel's LanguageItem name into a row, and sends a tap on the row's root
 * to the model's onItemClick. The mDirtyFlags bitmask is set by setViewModel, by invalidateAll and
 * by model notifications. executeBindings reads and clears it under a lock and then updates only
 * what the bits call for. The model is observed in slot 0. The radio button is mapped by id, and
 * no binding here reads or writes it.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

public class ItemLanguageViewBindingImpl extends ItemLanguageViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // radio_btn carries no binding tag, so this entry places it at index 2 by its id.
    sViewsWithIds.put(R.id.radio_btn, 2);
  }
  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback152;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls within both masks that executeBindings checks (0x7 and 0x4), so the name and the
      // listener are both applied.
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

  public ItemLanguageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // 3 slots: the root at 0 and tvName at 1 come from tags, and the radio button at 2 comes from
    // its id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemLanguageViewBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // One observer slot, for the model. The root itself is bindings[0] and becomes relativeLayout.
    super(bindingComponent, root, 1
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags on the two tagged views; radioBtn, found by id, is left alone.
    this.relativeLayout.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback152 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is handled, and other ids return false.
    if (26 == variableId) {
      setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel ViewModel) {
    // Moves observer slot 0 to the new model so its changes reach onFieldChange.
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
        return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel ViewModel, int fieldId) {
    if (fieldId == grand.em.delegate.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 16) {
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
      // Taking and zeroing the flags under the lock keeps changes made during the bind for the
      // next pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLanguageItemName = null;
    grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel viewModel = mViewModel;
    grand.em.delegate.model.language.LanguageItem viewModelLanguageItem = null;

    if ((dirtyFlags & 0x7L) != 0) {

          // read viewModel.languageItem
          viewModelLanguageItem = viewModel != null ? viewModel.getLanguageItem() : null;


          if (viewModelLanguageItem != null) {
            // read viewModel.languageItem.name
            viewModelLanguageItemName = viewModelLanguageItem.getName();
          }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelLanguageItemName);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener goes on the root view, so a tap anywhere in the row triggers it; it is set
      // only on a 0x4 pass, first reached through the constructor's invalidateAll.
      this.relativeLayout.setOnClickListener(mCallback152);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel viewModel = mViewModel;



    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // The model is read once into a local, so the check and the call agree; with no model, the tap
    // does nothing.
    if (viewModelJavaLangObjectNull) {


      viewModel.onItemClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.languageItem
      flag 2 (0x4L): click listener
    flag mapping end*/
}
