/*
 * Gives typed access to the views of the notification item layout: a title container and three
 * text views, plus the ItemNotificationViewModel currently bound to them. The static inflate and
 * bind methods all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_notification_view, and the data binding library picks the concrete subclass for
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * setViewModel is abstract, so storing the model and refreshing the views is left to the subclass.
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
import grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel;

public abstract class ItemNotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last model given to setViewModel, null until one is set; getViewModel returns it and the
   * subclass reads it when it rebinds.
   */
  @Bindable
  protected ItemNotificationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources this binding can watch; the
   * view arguments arrive already resolved from the inflated layout.
   */
  protected ItemNotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rlTitle, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemNotificationViewModel viewModel);

  @Nullable
  public ItemNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
    // parameters to the new view.
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, null, false, component);
  }

  public static ItemNotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding class registered for item_notification_view is used; the
    // cast assumes the view came from that layout.
    return (ItemNotificationViewBinding)bind(component, view, R.layout.item_notification_view);
  }
}
