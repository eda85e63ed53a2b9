/*
 * Exposes the views of the fragment_shipping layout as final fields and holds the
 * ShippingViewModel they are bound to, leaving setViewModel to the concrete subclass. The static
 * inflate and bind methods are how instances are obtained. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_shipping, while bind wraps a view that has already been
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so callers that rely on the default component never supply one themselves.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.shipping.ShippingViewModel;

public abstract class FragmentShippingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton checkoutBtn;

  @NonNull
  public final MaterialCardView cvDeliveryMethod;

  @NonNull
  public final MaterialCardView cvPayment;

  @NonNull
  public final MaterialCardView cvShippingCompany;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgArrow2;

  @NonNull
  public final ImageView imgArrow3;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDeliveryMethod;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final RecyclerView rvShippingCompany;

  @NonNull
  public final TextView tvDeliveryMethod;

  @NonNull
  public final TextView tvPaymentCompany;

  @NonNull
  public final TextView tvShippingCompany;

  /**
   * getViewModel reads this field directly. The subclass's setViewModel also marks the bindings
   * dirty and requests a rebind, so assigning the field any other way leaves the views showing the
   * old values.
   */
  @Bindable
  protected ShippingViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in here. _localFieldCount goes unchanged to the
   * base class and sizes the table of observable slots the subclass registers.
   */
  protected FragmentShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton checkoutBtn, MaterialCardView cvDeliveryMethod, MaterialCardView cvPayment,
      MaterialCardView cvShippingCompany, ImageView imgArrow, ImageView imgArrow2,
      ImageView imgArrow3, View line, View line2, View line3, RelativeLayout llHeader,
      ProgressBar progressBar, RecyclerView rvDeliveryMethod, RecyclerView rvPayment,
      RecyclerView rvShippingCompany, TextView tvDeliveryMethod, TextView tvPaymentCompany,
      TextView tvShippingCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutBtn = checkoutBtn;
    this.cvDeliveryMethod = cvDeliveryMethod;
    this.cvPayment = cvPayment;
    this.cvShippingCompany = cvShippingCompany;
    this.imgArrow = imgArrow;
    this.imgArrow2 = imgArrow2;
    this.imgArrow3 = imgArrow3;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.llHeader = llHeader;
    this.progressBar = progressBar;
    this.rvDeliveryMethod = rvDeliveryMethod;
    this.rvPayment = rvPayment;
    this.rvShippingCompany = rvShippingCompany;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvPaymentCompany = tvPaymentCompany;
    this.tvShippingCompany = tvShippingCompany;
  }

  /**
   * The subclass re-registers its observer on the new model and schedules a rebind. A null model
   * is accepted, and the views then bind with false and null values.
   */
  public abstract void setViewModel(@Nullable ShippingViewModel viewModel);

  @Nullable
  public ShippingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShippingBinding>inflateInternal(inflater, R.layout.fragment_shipping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, so the layout_ attributes on its root
    // element are not resolved against any container.
    return ViewDataBinding.<FragmentShippingBinding>inflateInternal(inflater, R.layout.fragment_shipping, null, false, component);
  }

  @NonNull
  public static FragmentShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast is needed because the base bind
    // returns ViewDataBinding.
    return (FragmentShippingBinding)bind(component, view, R.layout.fragment_shipping);
  }
}
