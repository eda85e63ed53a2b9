/*
 * Gives typed access to the views of the fragment_verify_code layout and to the
 * VerifyCodeViewModel bound to it. Each static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated Object-typed overloads. The concrete
 * subclass stores the model through setViewModel and refreshes the views from it, while this class
 * keeps the view references and the model field that getViewModel reads.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel;

public abstract class FragmentVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResendCode;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RelativeLayout llTimer;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvVerifyCodeStatic;

  /**
   * Stays null until setViewModel is called, so getViewModel and any reader of this field must
   * handle null.
   */
  @Bindable
  protected VerifyCodeViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may register
   * for change callbacks. The view arguments are stored unchanged.
   */
  protected FragmentVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResendCode, MaterialButton btnSubmit, PinView firstPinView,
      ImageView imageView, ConstraintLayout linearLayout, RelativeLayout llTimer, TextView tvTimer,
      TextView tvVerifyCodeStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendCode = btnResendCode;
    this.btnSubmit = btnSubmit;
    this.firstPinView = firstPinView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.llTimer = llTimer;
    this.tvTimer = tvTimer;
    this.tvVerifyCodeStatic = tvVerifyCodeStatic;
  }

  /**
   * Implemented by the subclass, which assigns mViewModel and also schedules a rebind so the views
   * pick up the new model's values.
   */
  public abstract void setViewModel(@Nullable VerifyCodeViewModel viewModel);

  @Nullable
  public VerifyCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must place the returned root
    // view into a hierarchy itself.
    return ViewDataBinding.<FragmentVerifyCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_code, null, false, component);
  }

  public static FragmentVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to fragment_verify_code, so the
    // view should be the root of that layout.
    return (FragmentVerifyCodeBinding)bind(component, view, R.layout.fragment_verify_code);
  }
}
