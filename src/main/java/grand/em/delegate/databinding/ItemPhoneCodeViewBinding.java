/*
 * Declares the item_phone_code_view row binding. It exposes no named views, only the bindable
 * ItemPhoneCodeViewModel, and leaves setViewModel to the concrete subclass. Every inflate and bind
 * factory reaches ViewDataBinding with this layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemPhoneCodeViewModel;

public abstract class ItemPhoneCodeViewBinding extends ViewDataBinding {
  @Bindable
  protected ItemPhoneCodeViewModel mViewModel;

  /**
   * The subclass keeps its own view references, so only the observed-field count is passed to
   * ViewDataBinding.
   */
  protected ItemPhoneCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemPhoneCodeViewModel viewModel);

  @Nullable
  public ItemPhoneCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhoneCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneCodeViewBinding>inflateInternal(inflater, R.layout.item_phone_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is inflated unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<ItemPhoneCodeViewBinding>inflateInternal(inflater, R.layout.item_phone_code_view, null, false, component);
  }

  public static ItemPhoneCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_phone_code_view and casts the general binding result
    // to this type.
    return (ItemPhoneCodeViewBinding)bind(component, view, R.layout.item_phone_code_view);
  }
}
