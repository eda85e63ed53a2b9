/*
 * Supplies the abstract binding type for the send-offer screen and its static factories. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins. Those twins do the work through ViewDataBinding.inflateInternal or bind, using
 * R.layout.fragment_send_offer.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

/**
 * Base binding for the fragment_send_offer layout. The layout has no named views and no
 * variables.
 */
public abstract class FragmentSendOfferBinding extends ViewDataBinding {
    /**
     * The local field count sizes the table of observables a binding watches; the subclass passes
     * 0 because this layout has nothing to observe.
     */
    protected FragmentSendOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSendOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSendOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the new view is not
        // added to it.
        return ViewDataBinding.<FragmentSendOfferBinding>inflateInternal(inflater, R.layout.fragment_send_offer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSendOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSendOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached, so it gets no layout params from a parent.
        return ViewDataBinding.<FragmentSendOfferBinding>inflateInternal(inflater, R.layout.fragment_send_offer, null, false, component);
    }
    @NonNull
    public static FragmentSendOfferBinding bind(@NonNull View view) {
        // The lookup depends on the view already carrying this layout's binding tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSendOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_send_offer layout.
        return (FragmentSendOfferBinding)bind(component, view, R.layout.fragment_send_offer);
    }
}
