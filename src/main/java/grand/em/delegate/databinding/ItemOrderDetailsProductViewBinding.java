/*
 * Gives typed access to the views of the order-details product row: product image and its card,
 * name, description, price, quantity, size, rating bar, colour swatch with its container, and a
 * static colour label. It also holds the ItemOrderDetailsProductViewModel bound to them. The
 * static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_order_details_product_view, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract; the subclass watches the model
 * and fills the views from it.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemOrderDetailsProductViewBinding extends ViewDataBinding {
  /**
   * Holds the colour swatch; the subclass passes it the result of a non-null check on the product
   * colour, so its state follows whether a colour exists.
   */
  @NonNull
  public final ConstraintLayout clColorContainer;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final MaterialCardView cvColor;

  /**
   * Wraps the product image and has no bound value; the subclass gets it only through its id.
   */
  @NonNull
  public final MaterialCardView cvImage;

  /**
   * Receives the product image string through the binding component's image adapter in the
   * subclass.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialRatingBar rateBar;

  /**
   * Fixed label with no bound value; the subclass reaches it only through its id.
   */
  @NonNull
  public final TextView tvColorStatic;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQty;

  /**
   * Shows the size label and value; its visibility input is whether the product has a size.
   */
  @NonNull
  public final TextView tvSize;

  /**
   * Last model given to setViewModel, null until one is set.
   */
  @Bindable
  protected ItemOrderDetailsProductViewModel mViewModel;

  /**
   * The view parameters must stay in this order, because the subclass passes casts from its
   * bindings array by position.
   */
  protected ItemOrderDetailsProductViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clColorContainer, ConstraintLayout clContent,
      MaterialCardView cvColor, MaterialCardView cvImage, ImageView imageView,
      MaterialRatingBar rateBar, TextView tvColorStatic, TextView tvDescription, TextView tvName,
      TextView tvPrice, TextView tvQty, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clColorContainer = clColorContainer;
    this.clContent = clContent;
    this.cvColor = cvColor;
    this.cvImage = cvImage;
    this.imageView = imageView;
    this.rateBar = rateBar;
    this.tvColorStatic = tvColorStatic;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQty = tvQty;
    this.tvSize = tvSize;
  }

  public abstract void setViewModel(@Nullable ItemOrderDetailsProductViewModel viewModel);

  @Nullable
  public ItemOrderDetailsProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderDetailsProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only lends layout
    // parameters.
    return ViewDataBinding.<ItemOrderDetailsProductViewBinding>inflateInternal(inflater, R.layout.item_order_details_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<ItemOrderDetailsProductViewBinding>inflateInternal(inflater, R.layout.item_order_details_product_view, null, false, component);
  }

  public static ItemOrderDetailsProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsProductViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding class for item_order_details_product_view is chosen; the
    // cast assumes the view came from that layout.
    return (ItemOrderDetailsProductViewBinding)bind(component, view, R.layout.item_order_details_product_view);
  }
}
