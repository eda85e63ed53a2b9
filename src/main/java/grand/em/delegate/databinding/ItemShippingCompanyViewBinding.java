/*
 * Holds the line View, the llTvs LinearLayout, the radio button and the name text found in
 * R.layout.item_shipping_company_view, plus two bindable variables: a View and an
 * ItemShippingCompanyViewModel. Static inflate and bind factories build it, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete class implements the
 * two setters.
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
import grand.em.delegate.view.adapter.itemviewmodel.ItemShippingCompanyViewModel;

public abstract class ItemShippingCompanyViewBinding extends ViewDataBinding {

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTvs;

  @NonNull
  public final MaterialRadioButton radioBtn;

  @NonNull
  public final TextView tvName;

  /**
   * A View passed in as a layout variable, separate from the views found in the layout; null until
   * setView is called.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ItemShippingCompanyViewModel mViewModel;

  /**
   * The view arguments arrive in the order line, llTvs, radioBtn, tvName and are stored as given.
   */
  protected ItemShippingCompanyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, LinearLayout llTvs, MaterialRadioButton radioBtn,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llTvs = llTvs;
    this.radioBtn = radioBtn;
    this.tvName = tvName;
  }

  /**
   * Abstract; the concrete class decides how a new value is stored and rebound.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // Returns the last value given to setView, or null before the first call.
    return mView;
  }

  public abstract void setViewModel(@Nullable ItemShippingCompanyViewModel viewModel);

  @Nullable
  public ItemShippingCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShippingCompanyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingCompanyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view stays
    // detached.
    return ViewDataBinding.<ItemShippingCompanyViewBinding>inflateInternal(inflater, R.layout.item_shipping_company_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingCompanyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingCompanyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so the caller must attach the returned root.
    return ViewDataBinding.<ItemShippingCompanyViewBinding>inflateInternal(inflater, R.layout.item_shipping_company_view, null, false, component);
  }

  public static ItemShippingCompanyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingCompanyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_shipping_company_view.
    return (ItemShippingCompanyViewBinding)bind(component, view, R.layout.item_shipping_company_view);
  }
}
