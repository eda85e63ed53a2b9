/*
 * Gives typed access to the views of the my-orders list item layout and holds the
 * ItemMyOrderViewModel shown in them. The static inflate and bind factories pass this layout's
 * resource id to ViewDataBinding, using the default binding component unless the caller gives one.
 * The caller then hands over the model through setViewModel. That method is abstract here, so the
 * subclass decides how the model's values reach the views.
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

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemMyOrderViewModel;

public abstract class ItemMyOrdersViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressStatic;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView costStatic;

  @NonNull
  public final TextView dateStatic;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderIdStatic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected ItemMyOrderViewModel mViewModel;

  /**
   * Receives views already looked up from the inflated layout, in the order the subclass passes
   * them. _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected ItemMyOrdersViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressStatic, ConstraintLayout clDate, ConstraintLayout clEnd,
      ConstraintLayout constraintLayout, TextView costStatic, TextView dateStatic,
      TextView orderId, TextView orderIdStatic, TextView tvAddress, TextView tvCost,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressStatic = addressStatic;
    this.clDate = clDate;
    this.clEnd = clEnd;
    this.constraintLayout = constraintLayout;
    this.costStatic = costStatic;
    this.dateStatic = dateStatic;
    this.orderId = orderId;
    this.orderIdStatic = orderIdStatic;
    this.tvAddress = tvAddress;
    this.tvCost = tvCost;
    this.tvDate = tvDate;
  }

  /**
   * Stores the model and schedules a rebind. A null model is accepted and leaves every bound text
   * empty on the next pass.
   */
  public abstract void setViewModel(@Nullable ItemMyOrderViewModel viewModel);

  @Nullable
  public ItemMyOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates item_my_orders_view under root using the default component. With attachToRoot false,
   * root only supplies layout parameters, the usual choice when a list adapter creates an item.
   */
  @NonNull
  public static ItemMyOrdersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component. It is marked deprecated.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrdersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrdersViewBinding>inflateInternal(inflater, R.layout.item_my_orders_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemMyOrdersViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrdersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is never attached to anything here.
    return ViewDataBinding.<ItemMyOrdersViewBinding>inflateInternal(inflater, R.layout.item_my_orders_view, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from item_my_orders_view, using the default component.
   */
  public static ItemMyOrdersViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_my_orders_view. The id passed in selects the
    // matching binding class.
    return (ItemMyOrdersViewBinding)bind(component, view, R.layout.item_my_orders_view);
  }
}
