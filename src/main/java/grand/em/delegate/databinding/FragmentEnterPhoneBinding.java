/*
 * Declares the binding for the fragment_enter_phone layout. It holds final references to eleven of
 * its views and the bound EnterPhoneViewModel, and offers static inflate and bind factories that
 * all end in ViewDataBinding's inflateInternal or bind with that layout id. A subclass fills the
 * view fields through the constructor and implements setViewModel.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.auth.EnterPhoneViewModel;

public abstract class FragmentEnterPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final MaterialCardView cvCountryMenu;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout llCountrySpinner;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvPhoneStatic;

  /**
   * Written by the subclass's setViewModel and null until a model is set, so getViewModel can
   * return null.
   */
  @Bindable
  protected EnterPhoneViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. The
   * views are stored as given, so their order must match the subclass's super call.
   */
  protected FragmentEnterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, ConstraintLayout clPhone, MaterialCardView cvCountryMenu,
      TextInputEditText etPhone, ImageView imageView, ImageView imgArrow,
      ConstraintLayout linearLayout, ConstraintLayout llCountrySpinner, TextInputLayout tilPhone,
      TextView tvCountryName, TextView tvPhoneStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clPhone = clPhone;
    this.cvCountryMenu = cvCountryMenu;
    this.etPhone = etPhone;
    this.imageView = imageView;
    this.imgArrow = imgArrow;
    this.linearLayout = linearLayout;
    this.llCountrySpinner = llCountrySpinner;
    this.tilPhone = tilPhone;
    this.tvCountryName = tvCountryName;
    this.tvPhoneStatic = tvPhoneStatic;
  }

  /**
   * The subclass is expected to register the model for change notifications and schedule a rebind,
   * which setting mViewModel directly would skip.
   */
  public abstract void setViewModel(@Nullable EnterPhoneViewModel viewModel);

  @Nullable
  public EnterPhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default DataBindingComponent. The inflated tree is added to root only
   * when attachToRoot is true; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterPhoneBinding>inflateInternal(inflater, R.layout.fragment_enter_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the tree is detached and takes no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterPhoneBinding>inflateInternal(inflater, R.layout.fragment_enter_phone, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_enter_phone layout, and the result is
   * cast to this type.
   */
  public static FragmentEnterPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterPhoneBinding)bind(component, view, R.layout.fragment_enter_phone);
  }
}
