/*
 * Declares the typed binding for the fragment_pay_card layout. It exposes six views as final
 * fields: a MaterialButton, a TextInputEditText inside a TextInputLayout, a RecyclerView and two
 * TextViews. The PayCardViewModel variable lives in mViewModel, with an abstract setter left to
 * the implementing binding. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_pay_card, and overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.cards.PayCardViewModel;

public abstract class FragmentPayCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextView tvAddressStatic;

  /**
   * Written only through setViewModel so the implementation can mark its dirty flags; the getter
   * may return null.
   */
  @Bindable
  protected PayCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementation registers; the six views
   * arrive already found in the inflated layout.
   */
  protected FragmentPayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, TextInputEditText etLocation, RecyclerView rvPayment,
      TextView textView, TextInputLayout tilLocation, TextView tvAddressStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etLocation = etLocation;
    this.rvPayment = rvPayment;
    this.textView = textView;
    this.tilLocation = tilLocation;
    this.tvAddressStatic = tvAddressStatic;
  }

  public abstract void setViewModel(@Nullable PayCardViewModel viewModel);

  @Nullable
  public PayCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the new views are
   * not added to it.
   */
  @NonNull
  public static FragmentPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayCardBinding>inflateInternal(inflater, R.layout.fragment_pay_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentPayCardBinding>inflateInternal(inflater, R.layout.fragment_pay_card, null, false, component);
  }

  public static FragmentPayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, looked up by this layout's id, and casts the result to this
    // type.
    return (FragmentPayCardBinding)bind(component, view, R.layout.fragment_pay_card);
  }
}
