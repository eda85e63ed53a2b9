/*
 * Holds typed references to the views of the item_language_view layout and a bindable
 * ItemLanguageViewModel, and offers static inflate and bind factories for that layout. The
 * overloads that take no component forward DataBindingUtil's default component to deprecated
 * overloads. Those pass the layout id to ViewDataBinding.inflateInternal or to the base bind. The
 * views are fixed by the constructor, while mViewModel is set by a subclass's setViewModel and
 * read by getViewModel.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel;

/**
 * Abstract because a subclass supplies setViewModel and the rebinding it starts.
 */
public abstract class ItemLanguageViewBinding extends ViewDataBinding {

  @NonNull
  public final MaterialRadioButton radioBtn;

  /**
   * Typed as a ConstraintLayout; the subclass takes it from binding index 0, the layout's root.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so that a subclass's setViewModel can assign it.
   */
  @Bindable
  protected ItemLanguageViewModel mViewModel;

  /**
   * Views must be passed in this order; _localFieldCount tells the base class how many observer
   * slots to keep.
   */
  protected ItemLanguageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioBtn, ConstraintLayout relativeLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtn = radioBtn;
    this.relativeLayout = relativeLayout;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemLanguageViewModel viewModel);

  @Nullable
  public ItemLanguageViewModel getViewModel() {
    // Null until a model is set, or after a null model is set.
    return mViewModel;
  }

  @NonNull
  public static ItemLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the view is added to it,
    // following LayoutInflater.
    return ViewDataBinding.<ItemLanguageViewBinding>inflateInternal(inflater, R.layout.item_language_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout params.
    return ViewDataBinding.<ItemLanguageViewBinding>inflateInternal(inflater, R.layout.item_language_view, null, false, component);
  }

  @NonNull
  public static ItemLanguageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_language_view layout, since that id goes to the base
    // bind and the result is cast to this type.
    return (ItemLanguageViewBinding)bind(component, view, R.layout.item_language_view);
  }
}
