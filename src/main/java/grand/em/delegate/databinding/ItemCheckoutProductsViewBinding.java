/*
 * Declares the typed handle for the item_checkout_products_view layout. It exposes the product
 * image, the card, and the name and price text views, plus a bindable ItemCheckoutProductViewModel
 * slot. setViewModel is abstract; the concrete binding reads the product fields from this slot.
 * All static factories resolve to the same layout id. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), so the image adapter the concrete binding needs
 * can be found.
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

import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCheckoutProductViewModel;

public abstract class ItemCheckoutProductsViewBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel and is returned as is by getViewModel. It is null
   * until a model is set.
   */
  @Bindable
  protected ItemCheckoutProductViewModel mViewModel;

  public final ImageView imageView;

  public final MaterialCardView materialCardView3;

  public final TextView tvName;

  public final TextView tvPrice;

  /**
   * Stores the four views the subclass located. The root ConstraintLayout is not among them and
   * stays private to the subclass.
   */
  protected ItemCheckoutProductsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, MaterialCardView materialCardView3,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.materialCardView3 = materialCardView3;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable ItemCheckoutProductViewModel viewModel);

  @Nullable
  public ItemCheckoutProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckoutProductsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
    return ViewDataBinding.<ItemCheckoutProductsViewBinding>inflateInternal(inflater, R.layout.item_checkout_products_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutProductsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutProductsViewBinding>inflateInternal(inflater, R.layout.item_checkout_products_view, null, false, component);
  }

  public static ItemCheckoutProductsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutProductsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_checkout_products_view and returns the binding for that
    // layout, cast to this type.
    return (ItemCheckoutProductsViewBinding)bind(component, view, R.layout.item_checkout_products_view);
  }
}
