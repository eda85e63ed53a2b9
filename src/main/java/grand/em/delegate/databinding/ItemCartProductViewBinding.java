/*
 * Gives typed access to the thirteen views of the item_cart_product_view layout. It holds two
 * bindable variables, an ItemCartViewModel in mViewModel and a plain View in mView. Both are set
 * through abstract setters that a subclass implements and read back through getters that return
 * null until set. The static inflate and bind factories pass the item_cart_product_view layout id
 * to ViewDataBinding, and overloads without a component argument forward DataBindingUtil's default
 * component.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCartViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemCartProductViewBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it points at the same view
   * for the binding's lifetime.
   */
  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  @NonNull
  public final MaterialCardView cvColor;

  @NonNull
  public final MaterialCardView cvImage;

  @NonNull
  public final MaterialCardView cvQty;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialRatingBar rateBar;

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

  @NonNull
  public final TextView tvSize;

  @Bindable
  protected ItemCartViewModel mViewModel;

  /**
   * A second bindable variable, independent of mViewModel, which is null until setView is called.
   */
  @Bindable
  protected View mView;

  /**
   * The thirteen views arrive in the order the fields are declared and are stored unchanged.
   * _localFieldCount is the number of observable objects the subclass may register.
   */
  protected ItemCartProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnMinus, ImageButton btnPlus, MaterialCardView cvColor, MaterialCardView cvImage,
      MaterialCardView cvQty, ImageView imageView, MaterialRatingBar rateBar,
      TextView tvColorStatic, TextView tvDescription, TextView tvName, TextView tvPrice,
      TextView tvQty, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.cvColor = cvColor;
    this.cvImage = cvImage;
    this.cvQty = cvQty;
    this.imageView = imageView;
    this.rateBar = rateBar;
    this.tvColorStatic = tvColorStatic;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQty = tvQty;
    this.tvSize = tvSize;
  }

  public abstract void setViewModel(@Nullable ItemCartViewModel viewModel);

  @Nullable
  public ItemCartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel. getView reads mView, so a subclass must assign the value there for
   * the getter to return it.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ItemCartProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCartProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartProductViewBinding>inflateInternal(inflater, R.layout.item_cart_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCartProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned view to its
    // container itself.
    return ViewDataBinding.<ItemCartProductViewBinding>inflateInternal(inflater, R.layout.item_cart_product_view, null, false, component);
  }

  public static ItemCartProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCartProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_cart_product_view inflation.
    return (ItemCartProductViewBinding)bind(component, view, R.layout.item_cart_product_view);
  }
}
