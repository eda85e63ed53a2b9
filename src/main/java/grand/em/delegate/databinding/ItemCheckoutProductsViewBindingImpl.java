/*
 * Binds one checkout product row to an ItemCheckoutProductViewModel and forwards taps on the whole
 * row to the view model's onItemClick. Setting the view model, or a change it reports, marks bits
 * in mDirtyFlags and requests a rebind. executeBindings then reads cartProductItem and writes its
 * image, name and price into the views. The click listener is attached only on a full invalidation
 * (bit 0x4), because it looks up the current view model when clicked and never needs replacing.
 * Bits 0x1 and 0x2 come from view-model changes, and either one triggers the text and image
 * update.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class ItemCheckoutProductsViewBindingImpl extends ItemCheckoutProductsViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // materialCardView3 carries no expression, so it is found by id into slot 4. The other
        // views take slots 0 to 3 from their tags.
        sViewsWithIds.put(R.id.materialCardView3, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener created once in the constructor with source id 1 and reused on every bind.
     * It calls back into _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback36;

    public ItemCheckoutProductsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutProductsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.imageView.setTag(null);
        // The root ConstraintLayout is kept privately because it receives only the click listener
        // and no data.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        mCallback36 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first pass both fills the texts and attaches the row's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemCheckoutProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemCheckoutProductViewModel ViewModel) {
        // Registers a listener on the new view model in slot 0 and drops the one on the old model,
        // so property changes reach onFieldChange.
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
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemCheckoutProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemCheckoutProductViewModel ViewModel, int fieldId) {
        // fieldId 0 sets bit 0x1 and fieldId 4 sets bit 0x2. Both fall under the 0x7 mask in
        // executeBindings; any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        java.lang.String viewModelCartProductItemProductImage = null;
        java.lang.String viewModelCartProductItemPriceViewModelCartProductItemProductName1 = null;
        java.lang.String viewModelCartProductItemPrice = null;
        java.lang.String viewModelCartProductItemProductName = null;
        grand.em.delegate.model.cart.CartProductItem viewModelCartProductItem = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemCheckoutProductViewModel viewModel = mViewModel;

        // Any of the three bits refreshes the row data. A null view model or cartProductItem
        // leaves all three strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cartProductItem
                    viewModelCartProductItem = viewModel.getCartProductItem();
                }


                if (viewModelCartProductItem != null) {
                    // read cartProductItem.productImage
                    viewModelCartProductItemProductImage = viewModelCartProductItem.getProductImage();
                    // read cartProductItem.price
                    viewModelCartProductItemPrice = viewModelCartProductItem.getPrice();
                    // read cartProductItem.productName
                    viewModelCartProductItemProductName = viewModelCartProductItem.getProductName();
                }


                // Built even when the price is null. A price of "12.50" shows as "12.50 $", and a
                // missing price shows as "null $" by Java string concatenation.
                viewModelCartProductItemPriceViewModelCartProductItemProductName1 = (viewModelCartProductItemPrice) + (" $");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelCartProductItemProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCartProductItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelCartProductItemPriceViewModelCartProductItemProductName1);
        }
        // Only a full invalidation attaches the listener; view-model changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback36);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a row rebound to another model sends the click to the
        // new one. sourceId is not consulted, and a row with no model ignores the click.
        grand.em.delegate.view.adapter.itemviewmodel.ItemCheckoutProductViewModel viewModel = mViewModel;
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
