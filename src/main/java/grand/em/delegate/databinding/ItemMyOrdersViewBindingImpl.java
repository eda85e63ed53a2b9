/*
 * Binds one order row. It copies the order number, address, date and cost of the model's
 * ordersItem into four TextViews, and clicks on the card are sent to the model's onItemClick. Two
 * flag bits in mDirtyFlags record what is stale. setViewModel and BR._all notifications from the
 * model set bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes the flags under the
 * lock and refreshes only the blocks whose masks match. The constructor ends with invalidateAll,
 * so the first pass sets the texts and also attaches the click listener.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.BR;
import grand.em.delegate.R;

public class ItemMyOrdersViewBindingImpl extends ItemMyOrdersViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no bound expression, such as labels and containers.
        // mapBindings stores them in slots 5 to 11 of the bindings array, so the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_id_static, 5);
        sViewsWithIds.put(R.id.address_static, 6);
        sViewsWithIds.put(R.id.cl_end, 7);
        sViewsWithIds.put(R.id.cl_date, 8);
        sViewsWithIds.put(R.id.date_static, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.cost_static, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Click listener created once in the constructor. Each click is routed back to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything is stale. The all-ones start
     * value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyOrdersViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 12 views of the layout: 0 is the card root, 1 to 4 are the bound TextViews,
        // and 5 to 11 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyOrdersViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, for the model. The array indices here must match
        // the slot numbers given in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags the inflated layout left on the bound views, so those views carry no
        // leftover tag once binding is set up.
        this.mboundView0.setTag(null);
        this.orderId.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCost.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the views fill in before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, which matches both the 0x3 text mask and the 0x2 listener mask,
                // so a full pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id this binding treats as viewModel; setViewModel announces the same
        // id. Any other id returns false, so callers can tell the variable was not accepted.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemMyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemMyOrderViewModel ViewModel) {
        // Registers a listener on the model in slot 0, or drops it when the model is null. Later
        // notifications then reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // The rebind is posted rather than run at once, so several setter calls before the next
        // frame lead to one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemMyOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemMyOrderViewModel ViewModel, int fieldId) {
        // Only a BR._all change marks the row stale. A notification for one named property returns
        // false and leaves the texts as they were.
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
        synchronized(this) {
            // Copies and resets the flags in one locked step. A change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrdersItemCostWithCurrency = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemMyOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelOrdersItemOrderNumber = null;
        grand.em.delegate.model.orders.view.OrdersItem viewModelOrdersItem = null;
        java.lang.String viewModelOrdersItemCost = null;
        java.lang.String viewModelOrdersItemAddress = null;
        java.lang.String viewModelOrdersItemOrderDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ordersItem
                    viewModelOrdersItem = viewModel.ordersItem;
                }


                // With no model or no ordersItem, all four strings stay null, so the TextViews are
                // set to null text.
                if (viewModelOrdersItem != null) {
                    // read viewModel.ordersItem.orderNumber
                    viewModelOrdersItemOrderNumber = viewModelOrdersItem.getOrderNumber();
                    // read viewModel.ordersItem.cost
                    viewModelOrdersItemCost = viewModelOrdersItem.getCost();
                    // read viewModel.ordersItem.address
                    viewModelOrdersItemAddress = viewModelOrdersItem.getAddress();
                    // read viewModel.ordersItem.orderDate
                    viewModelOrdersItemOrderDate = viewModelOrdersItem.getOrderDate();
                }
            // read (viewModel.ordersItem.cost) + (" $")
            viewModelOrdersItemCostWithCurrency = (viewModelOrdersItemCost) + (" $");
        }
        // The listener is attached only on a full invalidation. A model swap sets only 0x1, and
        // the existing listener already reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, viewModelOrdersItemOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelOrdersItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, viewModelOrdersItemCostWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelOrdersItemOrderDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemMyOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reads mViewModel once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // A click that arrives while no model is bound does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
