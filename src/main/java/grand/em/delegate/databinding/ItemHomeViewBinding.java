/*
 * Holds typed references to the views of the item_home_view layout and a bindable
 * ItemHomeViewModel, and offers static inflate and bind factories for that layout. The overloads
 * that take no component pass DataBindingUtil's default component to deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal or to the base bind. The views
 * are set once in the constructor, while mViewModel is assigned by a subclass's setViewModel and
 * returned by getViewModel.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemHomeViewModel;

/**
 * Abstract because setViewModel is left for a subclass to implement.
 */
public abstract class ItemHomeViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so that a subclass's setViewModel can write it directly.
   */
  @Bindable
  protected ItemHomeViewModel mViewModel;

  /**
   * A subclass must pass the views in this order; _localFieldCount sizes the base class's set of
   * observer slots.
   */
  protected ItemHomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout rlRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemHomeViewModel viewModel);

  @Nullable
  public ItemHomeViewModel getViewModel() {
    // May be null before any model is set or after a null one is set.
    return mViewModel;
  }

  @NonNull
  public static ItemHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Behaves as LayoutInflater does: root gives layout params, and attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<ItemHomeViewBinding>inflateInternal(inflater, R.layout.item_home_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view gets no layout params from a parent.
    return ViewDataBinding.<ItemHomeViewBinding>inflateInternal(inflater, R.layout.item_home_view, null, false, component);
  }

  @NonNull
  public static ItemHomeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_view layout, because that layout id is passed to
    // the base bind and the result is cast to this type.
    return (ItemHomeViewBinding)bind(component, view, R.layout.item_home_view);
  }
}
