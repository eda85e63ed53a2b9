/*
 * Binds the single TextView of the item_address_view layout to an ItemAddressViewModel, keeping
 * the view in tvName and the model in mViewModel. The static inflate and bind factories pass the
 * item_address_view layout id to ViewDataBinding. Overloads without a component argument forward
 * DataBindingUtil's default component, and the subclass implements setViewModel and the view
 * updates.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemAddressViewModel;

public abstract class ItemAddressViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected ItemAddressViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass may register. tvName is
   * stored unchanged.
   */
  protected ItemAddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemAddressViewModel viewModel);

  @Nullable
  public ItemAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated item is added to root, which may be null.
   */
  @NonNull
  public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressViewBinding>inflateInternal(inflater, R.layout.item_address_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the returned
    // view.
    return ViewDataBinding.<ItemAddressViewBinding>inflateInternal(inflater, R.layout.item_address_view, null, false, component);
  }

  public static ItemAddressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAddressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_address_view inflation.
    return (ItemAddressViewBinding)bind(component, view, R.layout.item_address_view);
  }
}
