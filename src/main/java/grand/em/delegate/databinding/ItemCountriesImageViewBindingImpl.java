/*
 * Binds a country row to an ItemCountryViewModel. From the view model's item it reads the checked
 * state, the image and the name, and pushes them to the radio button, the circle image (through
 * the component's bindImageCircularImageView) and tvName. Clicks on the root RelativeLayout call
 * onItemClick. setViewModel and whole-object notifications set bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears both bits under the lock, then refreshes the views.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCountriesImageViewBindingImpl extends ItemCountriesImageViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public ItemCountriesImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: root at 0, image at 1, name at 2 and radio button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountriesImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Needed because the image is bound through getOtherViewsBinding() in executeBindings.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioBtn.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2; since 0x2 is inside 0x3, the first bind both
                // attaches the listener and fills the views.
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
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel ViewModel) {
        // Slot 0 now observes the new view model, so its notifications arrive in onFieldChange.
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
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel ViewModel, int fieldId) {
        // Only field id 0 (the whole object) marks the view model dirty; a notification for any
        // single field returns false and triggers no rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Bits are taken and cleared under the lock, so changes during binding are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCountryImage = null;
        boolean viewModelItemCheck = false;
        grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel viewModel = mViewModel;
        grand.em.delegate.model.countries.CountryItem viewModelItem = null;
        java.lang.String viewModelItemCountryName = null;

        // With a null view model or item, the defaults stay: unchecked, null image and null name.
        if ((dirtyFlags & 0x3L) != 0) {



                // item is read directly as a field, not through a getter.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.isCheck()
                    viewModelItemCheck = viewModelItem.isCheck();
                    // read viewModel.item.countryImage
                    viewModelItemCountryImage = viewModelItem.getCountryImage();
                    // read viewModel.item.countryName
                    viewModelItemCountryName = viewModelItem.getCountryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelItemCountryImage);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtn, viewModelItemCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemCountryName);
        }
        // Only invalidateAll sets 0x2, so the listener is set on the construction pass; for
        // example, a later dirtyFlags of 0x1 gives 0x1 & 0x2 = 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback31);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;




        // With no view model set, the click is a no-op.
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
