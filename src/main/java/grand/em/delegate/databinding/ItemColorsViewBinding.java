/*
 * Declares the typed handle for the item_colors_view layout. It exposes a card view and a name
 * text view alongside a bindable ItemColorViewModel slot whose setter is abstract. The static
 * factories inflate or wrap that layout through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemColorViewModel;

public abstract class ItemColorsViewBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setViewModel and is what getViewModel returns. It is null until
   * a model is set.
   */
  @Bindable
  protected ItemColorViewModel mViewModel;

  public final MaterialCardView materialCardView2;

  public final TextView tvName;

  /**
   * Stores the card and name views passed in by the subclass. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable slots.
   */
  protected ItemColorsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardView2, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView2 = materialCardView2;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemColorViewModel viewModel);

  @Nullable
  public ItemColorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemColorsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form, so both paths inflate item_colors_view with the same
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorsViewBinding>inflateInternal(inflater, R.layout.item_colors_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemColorsViewBinding>inflateInternal(inflater, R.layout.item_colors_view, null, false, component);
  }

  public static ItemColorsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view and casts the result. The view must come from item_colors_view for
    // the cast to hold.
    return (ItemColorsViewBinding)bind(component, view, R.layout.item_colors_view);
  }
}
