/*
 * Declares the views of the item_shop_view layout that the binding or its callers use, the
 * bindable view model, and the static ways to get a binding. inflate builds a new view hierarchy
 * from R.layout.item_shop_view, while bind wraps a hierarchy that was already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so they end in the
 * same inflateInternal or bind call as the deprecated overloads. ItemShopViewBindingImpl supplies
 * setViewModel and the binding logic.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel;

public abstract class ItemShopViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChat;

  @NonNull
  public final TextView btnFavourite;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last model passed to setViewModel and is null until one is set; getViewModel returns
   * it.
   */
  @Bindable
  protected ItemShopViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled from its mapped bindings array;
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemShopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChat, TextView btnFavourite, TextView btnFollow, ConstraintLayout clBody,
      MaterialCardView cvRoot, ImageView imageView, RelativeLayout rlRoot, TextView tvCode,
      TextView tvDescription, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnFavourite = btnFavourite;
    this.btnFollow = btnFollow;
    this.clBody = clBody;
    this.cvRoot = cvRoot;
    this.imageView = imageView;
    this.rlRoot = rlRoot;
    this.tvCode = tvCode;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemShopViewModel viewModel);

  @Nullable
  public ItemShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new views are not added
   * to it.
   */
  @NonNull
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopViewBinding>inflateInternal(inflater, R.layout.item_shop_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopViewBinding>inflateInternal(inflater, R.layout.item_shop_view, null, false, component);
  }

  /**
   * Binds a view tree already inflated from item_shop_view, using the default component.
   */
  public static ItemShopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopViewBinding)bind(component, view, R.layout.item_shop_view);
  }
}
