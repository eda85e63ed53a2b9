/*
 * Declares the view references and bindable variables for the item_payment_view row layout.
 * setView and setViewModel are left to the concrete subclass that does the binding. Every inflate
 * and bind factory ends in ViewDataBinding with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import grand.em.delegate.view.adapter.itemviewmodel.ItemPaymentViewModel;

public abstract class ItemPaymentViewBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTvs;

  @NonNull
  public final MaterialRadioButton radioBtn;

  @NonNull
  public final TextView tvName;

  /**
   * mView is a layout variable stored for binding, not the row's root view; getRoot from
   * ViewDataBinding returns the root.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ItemPaymentViewModel mViewModel;

  protected ItemPaymentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout llTvs, MaterialRadioButton radioBtn, TextView tvName) {
    // The local field count tells ViewDataBinding how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llTvs = llTvs;
    this.radioBtn = radioBtn;
    this.tvName = tvName;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ItemPaymentViewModel viewModel);

  @Nullable
  public ItemPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root argument only supplies layout parameters and the row is
    // not added to it, as LayoutInflater defines.
    return ViewDataBinding.<ItemPaymentViewBinding>inflateInternal(inflater, R.layout.item_payment_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated row gets no layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<ItemPaymentViewBinding>inflateInternal(inflater, R.layout.item_payment_view, null, false, component);
  }

  public static ItemPaymentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_payment_view. The cast is needed because the
    // inherited bind returns the general binding type.
    return (ItemPaymentViewBinding)bind(component, view, R.layout.item_payment_view);
  }
}
