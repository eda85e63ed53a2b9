/*
 * Gives typed access to the views of the notification setting row and holds its
 * ItemSettingViewModel. The inflate and bind factories resolve item_notification_setting_view
 * through ViewDataBinding, using the default component unless one is supplied. The caller then
 * passes the model to setViewModel, which the subclass implements.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemSettingViewModel;

public abstract class ItemNotificationSettingViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView rvName;

  @NonNull
  public final SwitchMaterial switchBtn;

  @Bindable
  protected ItemSettingViewModel mViewModel;

  /**
   * The icon, the name text and the switch arrive already looked up. _localFieldCount sizes the
   * observable slot table, and the subclass passes 2.
   */
  protected ItemNotificationSettingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView rvName, SwitchMaterial switchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rvName = rvName;
    this.switchBtn = switchBtn;
  }

  /**
   * Stores the model and schedules a rebind. With null, the switch shows unchecked and the name is
   * cleared.
   */
  public abstract void setViewModel(@Nullable ItemSettingViewModel viewModel);

  @Nullable
  public ItemSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the row with the default component. root only provides layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static ItemNotificationSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationSettingViewBinding>inflateInternal(inflater, R.layout.item_notification_setting_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static ItemNotificationSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached here.
    return ViewDataBinding.<ItemNotificationSettingViewBinding>inflateInternal(inflater, R.layout.item_notification_setting_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemNotificationSettingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationSettingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views from item_notification_setting_view.
    return (ItemNotificationSettingViewBinding)bind(component, view, R.layout.item_notification_setting_view);
  }
}
