/*
 * Holds typed references to the views of the item_favourite_view layout, along with a bindable
 * ItemFavouriteViewModel, and offers static inflate and bind factories for that layout. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * their deprecated counterparts. Those counterparts give the layout id to
 * ViewDataBinding.inflateInternal or to the base bind. The view fields are final and set once by
 * the constructor. mViewModel is written by a subclass's setViewModel and read back through
 * getViewModel.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemFavouriteViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass decides how the model is
 * stored and what rebinding it triggers.
 */
public abstract class ItemFavouriteViewBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton btnSearch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialRatingBar rateBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected ItemFavouriteViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this order; _localFieldCount goes to
   * ViewDataBinding, which reserves that many slots for observed fields.
   */
  protected ItemFavouriteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnSearch, ImageView imageView, MaterialRatingBar rateBar,
      TextView tvDescription, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.imageView = imageView;
    this.rateBar = rateBar;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable ItemFavouriteViewModel viewModel);

  @Nullable
  public ItemFavouriteViewModel getViewModel() {
    // Returns whatever the subclass last stored, which may be null before any model is set or
    // after a null one is set.
    return mViewModel;
  }

  @NonNull
  public static ItemFavouriteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root, as LayoutInflater does.
    return ViewDataBinding.<ItemFavouriteViewBinding>inflateInternal(inflater, R.layout.item_favourite_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavouriteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the inflated view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemFavouriteViewBinding>inflateInternal(inflater, R.layout.item_favourite_view, null, false, component);
  }

  @NonNull
  public static ItemFavouriteViewBinding bind(@NonNull View view) {
    // Forwards with the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an item_favourite_view layout, since the base bind is
    // told that layout id and its result is cast to this type.
    return (ItemFavouriteViewBinding)bind(component, view, R.layout.item_favourite_view);
  }
}
