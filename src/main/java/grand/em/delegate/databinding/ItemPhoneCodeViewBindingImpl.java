/*
 * Binds a country phone-code row to an ItemPhoneCodeViewModel. The view model's country item
 * supplies the image for the circular image view and the code for the text view, and a tap on the
 * row calls onItemClick. The image is set through the OtherViewsBinding adapter from the
 * DataBindingComponent, so this binding needs a component that provides it. Bit 0x1 marks a new or
 * notified view model and bit 0x2 a full refresh. executeBindings clears both and applies what
 * they cover.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPhoneCodeViewBindingImpl extends ItemPhoneCodeViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all three slots of the bindings array are bound views: 0
        // is the row layout, 1 the image and 2 the code text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback134;

    public ItemPhoneCodeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhoneCodeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Checked at construction because executeBindings dereferences mBindingComponent to reach
        // getOtherViewsBinding.
        this.ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full refresh rebinds the image and text as
                // well as attaching the click listener.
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
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemPhoneCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemPhoneCodeViewModel ViewModel) {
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
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemPhoneCodeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change of the whole view model. Other field ids return false and
     * schedule nothing.
     */
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemPhoneCodeViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCountryCode = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemPhoneCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelItemCountryImage = null;
        grand.em.delegate.model.countries.CountryItem viewModelItem = null;

        // Example: setViewModel alone leaves 0x1, so image and code are refreshed but the listener
        // step under 0x2 is skipped. With no view model or no item, both values stay null and null
        // is still handed to both adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.countryCode
                    viewModelItemCountryCode = viewModelItem.getCountryCode();
                    // read viewModel.item.countryImage
                    viewModelItemCountryImage = viewModelItem.getCountryImage();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.mboundView1, viewModelItemCountryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemCountryCode);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        grand.em.delegate.view.adapter.itemviewmodel.ItemPhoneCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
