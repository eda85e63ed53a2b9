/*
 * Binds a payment-card row to an ItemPayCardViewModel. The row's text view shows the view model's
 * payment item name, and a tap on the card calls the view model's onItemClick. Changes are
 * recorded as bits in mDirtyFlags. They come from setViewModel, from a field-0 notification from
 * the observed view model, or from invalidateAll. executeBindings later applies only the parts
 * those bits cover. Clicks pass through mCallback106 back into _internalCallbackOnClick on this
 * object.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class ItemPaymentPayCardViewBindingImpl extends ItemPaymentPayCardViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio button has an id but no binding expression, so it is found by id and placed in
        // slot 2 of the bindings array. Slot 0 is the root card and slot 1 is tvName.
        sViewsWithIds.put(R.id.radio_btn, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;

    public ItemPaymentPayCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentPayCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, index 0, which setViewModel uses for the
        // view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with just bit
                // 0x2. The name step tests mask 0x3, so this bit alone refreshes the text as well
                // as attaching the click listener.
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
        // Only variable id 26 is accepted, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and changes nothing.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemPayCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemPayCardViewModel ViewModel) {
        // Puts the new view model in observed slot 0 so its later notifications reach
        // onFieldChange. Passing null removes the observation.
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
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemPayCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemPayCardViewModel ViewModel, int fieldId) {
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
            // The flags are read and cleared under the same lock. A change flagged while the views
            // are being updated therefore sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentItemName = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemPayCardViewModel viewModel = mViewModel;
        grand.em.delegate.model.payment.PaymentItem viewModelPaymentItem = null;

        // Example: after setViewModel alone the flags are 0x1. This block and the text step run,
        // but the 0x2 listener step is skipped. After invalidateAll the flags are 0x2 and all
        // three steps run. A null view model or null payment item leaves the name null, which is
        // passed on to the text view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentItem
                    viewModelPaymentItem = viewModel.paymentItem;
                }


                if (viewModelPaymentItem != null) {
                    // read viewModel.paymentItem.name
                    viewModelPaymentItemName = viewModelPaymentItem.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPaymentItemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        grand.em.delegate.view.adapter.itemviewmodel.ItemPayCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
