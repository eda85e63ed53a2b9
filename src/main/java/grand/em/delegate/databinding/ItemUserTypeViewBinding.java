/*
 * Defines the typed binding for item_user_type_view, which holds the user type item view model and
 * exposes no view fields. The concrete subclass implements setViewModel. The inflate and bind
 * factories obtain instances by delegating to ViewDataBinding with the user type layout id and,
 * when none is passed, the default binding component.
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
import grand.em.delegate.view.adapter.itemviewmodel.ItemUserTypeViewModel;

public abstract class ItemUserTypeViewBinding extends ViewDataBinding {
  /**
   * Bindable so observers can hear of changes; it is written only through the abstract setter.
   */
  @Bindable
  protected ItemUserTypeViewModel mViewModel;

  /**
   * No views are passed up: the root is the only bound view, and the subclass keeps its own
   * reference to it.
   */
  protected ItemUserTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemUserTypeViewModel viewModel);

  @Nullable
  public ItemUserTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUserTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_user_type_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemUserTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTypeViewBinding>inflateInternal(inflater, R.layout.item_user_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_user_type_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemUserTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserTypeViewBinding>inflateInternal(inflater, R.layout.item_user_type_view, null, false, component);
  }

  public static ItemUserTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemUserTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding class, so the cast assumes the view
    // came from item_user_type_view.
    return (ItemUserTypeViewBinding)bind(component, view, R.layout.item_user_type_view);
  }
}
