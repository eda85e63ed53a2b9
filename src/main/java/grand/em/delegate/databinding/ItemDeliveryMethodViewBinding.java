/*
 * Declares the binding for the item_delivery_method_view layout: public handles to its divider,
 * text block, radio button and two texts, plus the two bindable variables the implementation
 * fills. The static inflate and bind helpers create an instance for that layout or attach one to
 * existing views; each plain overload passes the default binding component to its deprecated
 * counterpart.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemDeliveryMethodViewModel;

public abstract class ItemDeliveryMethodViewBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTvs;

  @NonNull
  public final MaterialRadioButton radioBtn;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  /**
   * Set by the implementation's setView; getView returns it as last stored, which is null before
   * any call.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ItemDeliveryMethodViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's table of observable registrations; the implementation
   * passes 2.
   */
  protected ItemDeliveryMethodViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout llTvs, MaterialRadioButton radioBtn, TextView tvDetails,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llTvs = llTvs;
    this.radioBtn = radioBtn;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ItemDeliveryMethodViewModel viewModel);

  @Nullable
  public ItemDeliveryMethodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeliveryMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryMethodViewBinding>inflateInternal(inflater, R.layout.item_delivery_method_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryMethodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemDeliveryMethodViewBinding>inflateInternal(inflater, R.layout.item_delivery_method_view, null, false, component);
  }

  public static ItemDeliveryMethodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryMethodViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return (ItemDeliveryMethodViewBinding)bind(component, view, R.layout.item_delivery_method_view);
  }
}
