/*
 * Fills one cart product row from an ItemCartViewModel and turns the plus and minus button clicks
 * into calls on that view model. The row shows the image, name, description, price, size, colour,
 * rating and quantity. setViewModel and the change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * those bits cover. The quantity ObservableInt is tracked as local field 0 and the view model as
 * local field 1, so their notifications arrive through onFieldChange. Image, colour and rating go
 * through OtherViewsBinding from the binding component, so a component that offers it must be
 * supplied.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both button listeners built in the constructor call
 * back into _internalCallbackOnClick of this same instance.
 */
public class ItemCartProductViewBindingImpl extends ItemCartProductViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Holds views that carry an id but no binding expression: cv_image gets slot 12 and cv_qty
        // gets slot 13, the last two of the 14 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_image, 12);
        sViewsWithIds.put(R.id.cv_qty, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback154;
    /**
     * mCallback154 serves the minus button and mCallback153 the plus button. Each is created once
     * in the constructor and is attached only when bit 0x8 is set.
     */
    private final android.view.View.OnClickListener mCallback153;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCartProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 14-slot array, indexes 0 to 13, which the private
        // constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemCartProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 local observable fields: slot 0 for the quantity ObservableInt and slot 1 for
        // the view model. These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageButton) bindings[11]
                , (android.widget.ImageButton) bindings[9]
                , (com.google.android.material.card.MaterialCardView) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[12]
                , (com.google.android.material.card.MaterialCardView) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
        );
        // Precondition: the binding component must provide OtherViewsBinding, because
        // executeBindings calls bindColor, bindImageView and bindRatingBar through
        // mBindingComponent.getOtherViewsBinding().
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags the views carried in the layout while mapBindings located them.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.cvColor.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateBar.setTag(null);
        this.tvColorStatic.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new OnClickListener(this, 2);
        // The ids 2 and 1 given here are the sourceId values that _internalCallbackOnClick
        // switches on: 2 for the minus button, 1 for the plus button.
        mCallback153 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the constructor ends with every view pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 means the quantity changed, 0x2 means the view model was set or
            // notified, and 0x8 means a full refresh. This replaces the all-ones start value with
            // 0x8 alone, which still passes every mask in executeBindings (0xb, 0xa, 0x8). As a
            // result, all views and both click listeners are bound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the bare 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts ids 25 and 26 only; any other id returns false, telling the caller this layout
        // has no such variable.
        if (25 == variableId) {
            setView((android.view.View) variable);
        } else if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemCartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read mView.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemCartViewModel ViewModel) {
        // Registers the new view model as local field 1, replacing any earlier one, so its
        // property notifications reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        // Example: setting a view model yields flags 0x2. In executeBindings, 0x2 passes masks 0xb
        // and 0xa, so product fields and quantity are rebound. It fails mask 0x8, so the click
        // listeners are not reattached.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration: 0 is the quantity and 1
        // is the view model. Any other id is ignored with false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObsQty((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemCartViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObsQty(androidx.databinding.ObservableInt ViewModelObsQty, int fieldId) {
        // Only fieldId 0 sets 0x1; other ids return false and cause no rebind. Example: a quantity
        // change gives flags 0x1, which passes mask 0xb but not 0xa, so only tvQty is rewritten.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemCartViewModel ViewModel, int fieldId) {
        // fieldId 0 on the view model sets 0x2, the same bit as setViewModel, so all product views
        // and the quantity are read again.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change arriving while binding sets
            // fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCartProductItemProductImage = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemCartViewModel viewModel = mViewModel;
        grand.em.delegate.model.cart.CartProductItem viewModelCartProductItem = null;
        java.lang.String viewModelCartProductItemPrice = null;
        java.lang.String viewModelCartProductItemSizeName = null;
        java.lang.String viewModelCartProductItemRate = null;
        java.lang.String viewModelCartProductItemColor = null;
        boolean viewModelCartProductItemColorNull = false;
        int viewModelCartProductItemColorViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCartProductItemProductDesc = null;
        java.lang.String viewModelCartProductItemProductName = null;
        androidx.databinding.ObservableInt viewModelObsQty = null;
        int viewModelObsQty1 = 0;
        java.lang.String viewModelObsQty2 = null;

        if ((dirtyFlags & 0xbL) != 0) {

            // Product data is read only for bits 0x2 or 0x8, so a quantity-only change skips this
            // whole block.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cartProductItem
                    viewModelCartProductItem = viewModel.cartProductItem;
                }

                // If the view model or its cartProductItem is null, every product field stays
                // null. Java string concatenation below then gives the price text "null $" and the
                // size text of the size_ string followed by " null". The colour label is hidden
                // because colour is null.
                if (viewModelCartProductItem != null) {
                    // read viewModel.cartProductItem.productImage
                    viewModelCartProductItemProductImage = viewModelCartProductItem.getProductImage();
                    // read viewModel.cartProductItem.price
                    viewModelCartProductItemPrice = viewModelCartProductItem.getPrice();
                    // read viewModel.cartProductItem.sizeName
                    viewModelCartProductItemSizeName = viewModelCartProductItem.getSizeName();
                    // read viewModel.cartProductItem.rate
                    viewModelCartProductItemRate = viewModelCartProductItem.getRate();
                    // read viewModel.cartProductItem.color
                    viewModelCartProductItemColor = viewModelCartProductItem.getColor();
                    // read viewModel.cartProductItem.productDesc
                    viewModelCartProductItemProductDesc = viewModelCartProductItem.getProductDesc();
                    // read viewModel.cartProductItem.productName
                    viewModelCartProductItemProductName = viewModelCartProductItem.getProductName();
                }

                // read (viewModel.cartProductItem.price) + (' $')
                viewModelCartProductItemPrice = (viewModelCartProductItemPrice) + (" $");
                // read (tvSize.getResources().getString(R.string.size_)) + (' ') + (viewModel.cartProductItem.sizeName)
                viewModelCartProductItemSizeName = (tvSize.getResources().getString(R.string.size_)) + (" ") + (viewModelCartProductItemSizeName);

                // read viewModel.cartProductItem.color == null
                viewModelCartProductItemColorNull = (viewModelCartProductItemColor == null);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (viewModelCartProductItemColorNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.cartProductItem.color == null ? View.GONE : View.VISIBLE
                viewModelCartProductItemColorViewVISIBLEViewGONE = ((viewModelCartProductItemColorNull) ? (View.GONE) : (View.VISIBLE));
            }

            // The quantity is read for bits 0x1, 0x2 or 0x8, so replacing the view model also
            // refreshes tvQty.
            if (viewModel != null) {
                // read viewModel.obsQty
                viewModelObsQty = viewModel.obsQty;
            }

            // Re-registers slot 0 on every pass, so a view model whose obsQty object was swapped
            // is still tracked.
            updateRegistration(0, viewModelObsQty);

            // A null obsQty leaves the count at 0, so tvQty shows "0"; otherwise a count of 3
            // becomes the text "3".
            if (viewModelObsQty != null) {
                // read viewModel.obsQty.get()
                viewModelObsQty1 = viewModelObsQty.get();
            }

            // read ("") + (viewModel.obsQty.get())
            viewModelObsQty2 = ("") + (viewModelObsQty1);
        }
        // Listeners are attached only on a full refresh (0x8), since the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnMinus.setOnClickListener(mCallback154);
            this.btnPlus.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // bindColor still runs when colour is null; only tvColorStatic is switched to GONE in
            // that case.
            this.mBindingComponent.getOtherViewsBinding().bindColor(this.cvColor, viewModelCartProductItemColor);
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelCartProductItemProductImage);
            this.mBindingComponent.getOtherViewsBinding().bindRatingBar(this.rateBar, viewModelCartProductItemRate);
            this.tvColorStatic.setVisibility(viewModelCartProductItemColorViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelCartProductItemProductDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCartProductItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelCartProductItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelCartProductItemSizeName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, viewModelObsQty2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        grand.em.delegate.view.adapter.itemviewmodel.ItemCartViewModel viewModel = mViewModel;
        // The view model is copied to a local first, so a concurrent setViewModel cannot null it
        // between the check and the call.
        boolean javaLangObjectNull = false;

        // sourceId 2 is the minus button and calls onQtyChangeClick(false); sourceId 1 is the plus
        // button and calls onQtyChangeClick(true). With no view model set, a click does nothing.
        switch(sourceId) {

        case 2: {
            // viewModel != null
            javaLangObjectNull = (viewModel != null);
            if (javaLangObjectNull) {
                viewModel.onQtyChangeClick(false);
            }
            break;
        }
        case 1: {
            // viewModel != null
            javaLangObjectNull = (viewModel != null);
            if (javaLangObjectNull) {
                viewModel.onQtyChangeClick(true);
            }
            break;
        }
        }
    }
}
