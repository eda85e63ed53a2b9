/*
 * Binds one notification setting row. It shows the image and name of the model's settingItem, sets
 * the switch from the model's obsIsChecked, and sends clicks on the row root to the model's
 * onItemClick. The ObservableBoolean has its own listener slot, separate from the model. Flipping
 * it sets only bit 0x1, which reruns just the switch block. A new model (0x2) or a full
 * invalidation (0x4) also reloads the image and name. The image goes through the component's
 * OtherViewsBinding, so the constructor checks that such a component is present.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.BR;

public class ItemNotificationSettingViewBindingImpl extends ItemNotificationSettingViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Bit 0x1 means obsIsChecked changed, 0x2 means the model changed, and 0x4 means full
     * invalidation. invalidateAll replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotificationSettingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, then the image, the name and the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationSettingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches obsIsChecked and slot 1 watches the model itself.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            );
        // Fails early if the binding component cannot supply OtherViewsBinding, which
        // executeBindings needs for the image.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvName.setTag(null);
        this.switchBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x6, 0x4 and 0x7 masks, so the first pass fills every view and
                // attaches the listener.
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
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemSettingViewModel ViewModel) {
        // Uses slot 1 for the model. Slot 0 is kept for the ObservableBoolean, which is registered
        // inside executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which object changed. Slot 0 brings the ObservableBoolean and
        // slot 1 brings the model, and each sets its own flag bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsIsChecked(androidx.databinding.ObservableBoolean ViewModelObsIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemSettingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSettingItemImage = null;
        java.lang.String viewModelSettingItemName = null;
        grand.em.delegate.model.notification.setting.SettingItem viewModelSettingItem = null;
        boolean viewModelObsIsCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelObsIsChecked = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemSettingViewModel viewModel = mViewModel;

        // For example, a flip of the switch alone gives dirty 0x1, and 0x1 & 0x6 = 0, so the image
        // and name are not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.settingItem
                    viewModelSettingItem = viewModel.settingItem;
                }


                if (viewModelSettingItem != null) {
                    // read viewModel.settingItem.image
                    viewModelSettingItemImage = viewModelSettingItem.getImage();
                    // read viewModel.settingItem.name
                    viewModelSettingItemName = viewModelSettingItem.getName();
                }
        }
        // Runs for all three bits, because a new model may hold a different obsIsChecked instance.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsIsChecked
                    viewModelObsIsChecked = viewModel.obsIsChecked;
                }
            // Moves the slot 0 listener to the current ObservableBoolean, or removes it when there
            // is none. Changes to an instance the model no longer holds then stop triggering
            // rebinds.
            updateRegistration(0, viewModelObsIsChecked);


            // With no model or no ObservableBoolean, the switch gets false.
            if (viewModelObsIsChecked != null) {
                // read viewModel.obsIsChecked.get()
                viewModelObsIsCheckedGet = viewModelObsIsChecked.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Puts the image value through the component's image adapter. With no item, null is
            // passed for both the image and the name.
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelSettingItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvName, viewModelSettingItemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener covers the whole row and is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so the switch follows each obsIsChecked change
            // without the image being set again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBtn, viewModelObsIsCheckedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemSettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Takes one snapshot of mViewModel, so the check and the call see the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // A click with no model bound does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.obsIsChecked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
