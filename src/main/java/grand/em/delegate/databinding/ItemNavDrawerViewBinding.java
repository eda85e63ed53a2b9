/*
 * Gives typed access to the views of the navigation drawer row layout and holds its
 * ItemNavViewModel. The static inflate and bind factories give ViewDataBinding this layout's
 * resource id and the default component unless one is passed. The caller then hands over the model
 * with setViewModel, which the subclass implements.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemNavViewModel;

public abstract class ItemNavDrawerViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton item;

  @NonNull
  public final RelativeLayout rlRoot;

  @Bindable
  protected ItemNavViewModel mViewModel;

  /**
   * The button and the row's root layout are passed already looked up from the inflated view.
   * _localFieldCount sizes the table of observable listeners.
   */
  protected ItemNavDrawerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton item, RelativeLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rlRoot = rlRoot;
  }

  /**
   * Stores the model and requests a rebind. A null model leaves the button with no title and icon
   * resource 0.
   */
  public abstract void setViewModel(@Nullable ItemNavViewModel viewModel);

  @Nullable
  public ItemNavViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates item_nav_drawer_view with the default component. root only supplies layout parameters
   * unless attachToRoot is true.
   */
  @NonNull
  public static ItemNavDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ItemNavDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerViewBinding>inflateInternal(inflater, R.layout.item_nav_drawer_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItemNavDrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view stays unattached.
    return ViewDataBinding.<ItemNavDrawerViewBinding>inflateInternal(inflater, R.layout.item_nav_drawer_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemNavDrawerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_nav_drawer_view.
    return (ItemNavDrawerViewBinding)bind(component, view, R.layout.item_nav_drawer_view);
  }
}
