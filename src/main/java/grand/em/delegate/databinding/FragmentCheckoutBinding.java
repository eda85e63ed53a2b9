/*
 * Declares the typed view references and the view-model slot for the checkout layout, along with
 * static inflate and bind entry points that return this type. A concrete subclass fills the final
 * fields through the constructor and implements setViewModel. Each inflate and bind overload
 * either resolves R.layout.fragment_checkout through ViewDataBinding or forwards to an overload
 * that does, passing the default component when the caller gives none.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModel;

public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangeAddress;

  @NonNull
  public final MaterialButton btnChangePayment;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clPayment;

  @NonNull
  public final ConstraintLayout clShippingAddress;

  @NonNull
  public final ConstraintLayout clShippingPrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentStatic;

  @NonNull
  public final TextView tvShippingAddressStatic;

  @NonNull
  public final TextView tvShippingPrice;

  @NonNull
  public final TextView tvShippingPriceStatic;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The view arguments arrive
   * in the positional order in which the subclass casts them from its bindings array.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangeAddress, MaterialButton btnChangePayment, MaterialButton btnSubmit,
      ConstraintLayout clPayment, ConstraintLayout clShippingAddress,
      ConstraintLayout clShippingPrice, RecyclerView recyclerView, TextView textView4,
      TextView tvPayment, TextView tvPaymentStatic, TextView tvShippingAddressStatic,
      TextView tvShippingPrice, TextView tvShippingPriceStatic, View view, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeAddress = btnChangeAddress;
    this.btnChangePayment = btnChangePayment;
    this.btnSubmit = btnSubmit;
    this.clPayment = clPayment;
    this.clShippingAddress = clShippingAddress;
    this.clShippingPrice = clShippingPrice;
    this.recyclerView = recyclerView;
    this.textView4 = textView4;
    this.tvPayment = tvPayment;
    this.tvPaymentStatic = tvPaymentStatic;
    this.tvShippingAddressStatic = tvShippingAddressStatic;
    this.tvShippingPrice = tvShippingPrice;
    this.tvShippingPriceStatic = tvShippingPriceStatic;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component. If this yields FragmentCheckoutBindingImpl, its
   * constructor throws when that component is null, so a default must be configured.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_checkout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_checkout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_checkout; the cast in the overload below
   * depends on the view carrying that layout's binding.
   */
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
