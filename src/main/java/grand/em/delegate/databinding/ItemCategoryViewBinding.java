/*
 * Declares the typed view handles and view-model slot for the item_category_view layout, with
 * static factories that inflate it or bind an existing view. Each inflate and bind overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. That overload hands the layout id to ViewDataBinding. A concrete subclass supplies
 * setViewModel and the code that fills the views.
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

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCategoryViewModel;

public abstract class ItemCategoryViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  /**
   * Holds the view model last passed to setViewModel. getViewModel returns it as is, and it is
   * null until one is set.
   */
  @Bindable
  protected ItemCategoryViewModel mViewModel;

  protected ItemCategoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView2 = textView2;
  }

  public abstract void setViewModel(@Nullable ItemCategoryViewModel viewModel);

  @Nullable
  public ItemCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryViewBinding>inflateInternal(inflater, R.layout.item_category_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemCategoryViewBinding>inflateInternal(inflater, R.layout.item_category_view, null, false, component);
  }

  public static ItemCategoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_category_view; the result is cast to this type.
    return (ItemCategoryViewBinding)bind(component, view, R.layout.item_category_view);
  }
}
