/*
 * Holds only the layout root and the current ItemServiceViewModel for a service list item, since
 * the layout exposes no named child views. Static inflate and bind factories create it from
 * R.layout.item_service_view, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemServiceViewModel;

public abstract class ItemServiceViewBinding extends ViewDataBinding {
  @Bindable
  protected ItemServiceViewModel mViewModel;

  /**
   * Takes no view parameters, because the layout root is the only bound view.
   */
  protected ItemServiceViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemServiceViewModel viewModel);

  @Nullable
  public ItemServiceViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ItemServiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemServiceViewBinding>inflateInternal(inflater, R.layout.item_service_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemServiceViewBinding>inflateInternal(inflater, R.layout.item_service_view, null, false, component);
  }

  public static ItemServiceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_service_view.
    return (ItemServiceViewBinding)bind(component, view, R.layout.item_service_view);
  }
}
