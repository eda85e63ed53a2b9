/*
 * Declares the typed binding for the item_payment_pay_card_view layout. It exposes the radio
 * button and name text view, holds a bindable ItemPayCardViewModel, and offers static inflate and
 * bind factories that all point at that layout. The concrete subclass provides setViewModel and
 * supplies the view references through the constructor.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemPayCardViewModel;

public abstract class ItemPaymentPayCardViewBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views the subclass passes in.
     */
    public final MaterialRadioButton radioBtn;
    public final TextView tvName;
    /**
     * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
     */
    @Bindable
    protected ItemPayCardViewModel mViewModel;

    /**
     * The view arguments are positional and must be given in the order radioBtn, then tvName.
     */
    protected ItemPaymentPayCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialRadioButton radioBtn, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioBtn = radioBtn;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable ItemPayCardViewModel viewModel);

    @Nullable
    public ItemPayCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPaymentPayCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentPayCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout into root, attaching it only when attachToRoot is true.
        return (ItemPaymentPayCardViewBinding) ViewDataBinding.<ItemPaymentPayCardViewBinding>inflateInternal(inflater, R.layout.item_payment_pay_card_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPaymentPayCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentPayCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return (ItemPaymentPayCardViewBinding) ViewDataBinding.<ItemPaymentPayCardViewBinding>inflateInternal(inflater, R.layout.item_payment_pay_card_view, null, false, bindingComponent);
    }

    public static ItemPaymentPayCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentPayCardViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which is expected to be the root of item_payment_pay_card_view.
        return (ItemPaymentPayCardViewBinding)bind(bindingComponent, view, R.layout.item_payment_pay_card_view);
    }
}
