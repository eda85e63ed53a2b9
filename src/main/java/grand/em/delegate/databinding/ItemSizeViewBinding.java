/*
 * Declares the binding for the item_size_view layout. Its root is the only bound view, so the
 * binding exposes no view fields, only the bindable view model and the static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil.getDefaultComponent() into the
 * same inflateInternal or bind calls that the deprecated overloads use.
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
import grand.em.delegate.view.adapter.itemviewmodel.ItemSizeViewModel;

public abstract class ItemSizeViewBinding extends ViewDataBinding {
  /**
   * Last model given to setViewModel and null until then; getViewModel returns it.
   */
  @Bindable
  protected ItemSizeViewModel mViewModel;

  protected ItemSizeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSizeViewModel viewModel);

  @Nullable
  public ItemSizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemSizeViewBinding>inflateInternal(inflater, R.layout.item_size_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSizeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemSizeViewBinding>inflateInternal(inflater, R.layout.item_size_view, null, false, component);
  }

  /**
   * Binds a view already inflated from item_size_view, using the default component.
   */
  public static ItemSizeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSizeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSizeViewBinding)bind(component, view, R.layout.item_size_view);
  }
}
