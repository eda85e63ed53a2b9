/*
 * Defines the typed binding for the item_slider_view layout. It exposes the layout's image view
 * and holds the slider item view model, while the concrete subclass supplies setViewModel and the
 * rebinding logic. Callers get an instance through the inflate or bind factories. Each factory
 * hands off to the ViewDataBinding helpers with the slider layout id and, unless one is passed,
 * the default binding component.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemSliderViewModel;

public abstract class ItemSliderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected ItemSliderViewModel mViewModel;

  /**
   * The local field count is passed through to ViewDataBinding, which sizes its table of observed
   * objects from it; the image view comes from the subclass's mapped bindings.
   */
  protected ItemSliderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Abstract so the implementation can register the model for change tracking and schedule a
   * rebind, not just store it.
   */
  public abstract void setViewModel(@Nullable ItemSliderViewModel viewModel);

  @Nullable
  public ItemSliderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_slider_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSliderViewBinding>inflateInternal(inflater, R.layout.item_slider_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above for the parentless form: the default component is filled in before delegating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_slider_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSliderViewBinding>inflateInternal(inflater, R.layout.item_slider_view, null, false, component);
  }

  public static ItemSliderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSliderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose which binding class to build, so the cast assumes
    // the view was inflated from item_slider_view.
    return (ItemSliderViewBinding)bind(component, view, R.layout.item_slider_view);
  }
}
