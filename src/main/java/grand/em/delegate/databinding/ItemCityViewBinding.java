/*
 * Declares the typed handle for the item_city_view layout. It exposes no view fields, only a
 * bindable ItemCityViewModel slot whose setter the concrete binding supplies. Every inflate and
 * bind overload resolves to that layout id, and the forms without a component use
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
import grand.em.delegate.view.adapter.itemviewmodel.ItemCityViewModel;

public abstract class ItemCityViewBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel. It stays null until setViewModel is called.
   */
  @Bindable
  protected ItemCityViewModel mViewModel;

  /**
   * Takes no view arguments, because the subclass holds the layout's single view privately.
   */
  protected ItemCityViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCityViewModel viewModel);

  @Nullable
  public ItemCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms with a component argument go through inflateInternal with item_city_view,
    // so they return the same binding type.
    return ViewDataBinding.<ItemCityViewBinding>inflateInternal(inflater, R.layout.item_city_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityViewBinding>inflateInternal(inflater, R.layout.item_city_view, null, false, component);
  }

  public static ItemCityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_city_view, because the cast to this type depends on
    // it.
    return (ItemCityViewBinding)bind(component, view, R.layout.item_city_view);
  }
}
