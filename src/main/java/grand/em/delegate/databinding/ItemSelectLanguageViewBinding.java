/*
 * Holds the radio button and name views found in a language list item, together with the current
 * ItemLanguageViewModel. Static inflate and bind factories create it from
 * R.layout.item_select_language_view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so each pair of overloads ends in the same call.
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

import com.google.android.material.radiobutton.MaterialRadioButton;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel;

public abstract class ItemSelectLanguageViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioBtn;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ItemLanguageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the concrete class tracks; the views arrive
   * already located.
   */
  protected ItemSelectLanguageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioBtn, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtn = radioBtn;
    this.tvName = tvName;
  }

  /**
   * The concrete class implements this and also registers for changes and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemLanguageViewModel viewModel);

  @Nullable
  public ItemLanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the returned view
    // is not added to it.
    return ViewDataBinding.<ItemSelectLanguageViewBinding>inflateInternal(inflater, R.layout.item_select_language_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectLanguageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemSelectLanguageViewBinding>inflateInternal(inflater, R.layout.item_select_language_view, null, false, component);
  }

  public static ItemSelectLanguageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLanguageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_language_view.
    return (ItemSelectLanguageViewBinding)bind(component, view, R.layout.item_select_language_view);
  }
}
