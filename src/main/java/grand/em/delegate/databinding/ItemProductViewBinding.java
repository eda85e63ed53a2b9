/*
 * Declares the item_product_view row binding. It holds final references to the
 * FloatingActionButton btnSearch, the image view, the MaterialRatingBar, and the description, name
 * and price text views, plus the bindable ItemProductViewModel. setViewModel is left to a
 * subclass. Every inflate and bind factory resolves through ViewDataBinding with the
 * item_product_view layout id. The overloads without a component take
 * DataBindingUtil.getDefaultComponent().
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
import grand.em.delegate.view.adapter.itemviewmodel.ItemProductViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemProductViewBinding extends ViewDataBinding {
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
  protected ItemProductViewModel mViewModel;

  /**
   * The subclass passes in views it has already mapped from the layout. Storing them as final
   * fields lets callers reach each one straight after inflation without findViewById.
   */
  protected ItemProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable ItemProductViewModel viewModel);

  @Nullable
  public ItemProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that set no component get whatever
    // DataBindingUtil holds at that moment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the row is returned
    // unattached, as LayoutInflater defines.
    return ViewDataBinding.<ItemProductViewBinding>inflateInternal(inflater, R.layout.item_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductViewBinding>inflateInternal(inflater, R.layout.item_product_view, null, false, component);
  }

  public static ItemProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_product_view. The cast is needed because the
    // inherited bind returns the general binding type.
    return (ItemProductViewBinding)bind(component, view, R.layout.item_product_view);
  }
}
