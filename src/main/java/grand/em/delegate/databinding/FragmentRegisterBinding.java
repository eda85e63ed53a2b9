/*
 * Gives typed access to the views of the registration layout. Each exposed view sits in a final
 * public field, and one bindable RegisterViewModel slot carries the data the layout expressions
 * read. The static inflate and bind methods hand R.layout.fragment_register to the data binding
 * runtime. That runtime builds the concrete subclass, which passes the located views to the
 * protected constructor and implements setViewModel. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one,
 * so there is one path per operation.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final ConstraintLayout clTerms;

  @NonNull
  public final MaterialCardView cvCityMenu;

  @NonNull
  public final MaterialCardView cvCountryMenu;

  @NonNull
  public final TextInputEditText etBirthdate;

  @NonNull
  public final TextInputEditText etFname;

  @NonNull
  public final TextInputEditText etImage;

  @NonNull
  public final TextInputEditText etLname;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgArrow2;

  @NonNull
  public final ConstraintLayout llCitySpinner;

  @NonNull
  public final ConstraintLayout llCountrySpinner;

  @NonNull
  public final TextInputLayout tilBirthdate;

  @NonNull
  public final TextInputLayout tilFname;

  @NonNull
  public final TextInputLayout tilImage;

  @NonNull
  public final TextInputLayout tilLname;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvBirthdateStatic;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCityStatic;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvCountryStatic;

  @NonNull
  public final TextView tvFnameStatic;

  @NonNull
  public final TextView tvImageStatic;

  @NonNull
  public final TextView tvLnameStatic;

  @NonNull
  public final TextView tvLocationStatic;

  @NonNull
  public final TextView tvPasswordStatic;

  @NonNull
  public final TextView tvTerms;

  /**
   * Backing store for the layout's view model, written by the concrete subclass's setViewModel.
   * getViewModel returns it unchanged, so it stays null until a model is set.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialCheckBox checkbox, ConstraintLayout clTerms,
      MaterialCardView cvCityMenu, MaterialCardView cvCountryMenu, TextInputEditText etBirthdate,
      TextInputEditText etFname, TextInputEditText etImage, TextInputEditText etLname,
      TextInputEditText etLocation, TextInputEditText etPassword, ImageView imgArrow,
      ImageView imgArrow2, ConstraintLayout llCitySpinner, ConstraintLayout llCountrySpinner,
      TextInputLayout tilBirthdate, TextInputLayout tilFname, TextInputLayout tilImage,
      TextInputLayout tilLname, TextInputLayout tilLocation, TextInputLayout tilPassword,
      TextView tvBirthdateStatic, TextView tvCityName, TextView tvCityStatic, TextView tvCountryName,
      TextView tvCountryStatic, TextView tvFnameStatic, TextView tvImageStatic,
      TextView tvLnameStatic, TextView tvLocationStatic, TextView tvPasswordStatic,
      TextView tvTerms) {
    // The base class must be initialised with the component and root before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.checkbox = checkbox;
    this.clTerms = clTerms;
    this.cvCityMenu = cvCityMenu;
    this.cvCountryMenu = cvCountryMenu;
    this.etBirthdate = etBirthdate;
    this.etFname = etFname;
    this.etImage = etImage;
    this.etLname = etLname;
    this.etLocation = etLocation;
    this.etPassword = etPassword;
    this.imgArrow = imgArrow;
    this.imgArrow2 = imgArrow2;
    this.llCitySpinner = llCitySpinner;
    this.llCountrySpinner = llCountrySpinner;
    this.tilBirthdate = tilBirthdate;
    this.tilFname = tilFname;
    this.tilImage = tilImage;
    this.tilLname = tilLname;
    this.tilLocation = tilLocation;
    this.tilPassword = tilPassword;
    this.tvBirthdateStatic = tvBirthdateStatic;
    this.tvCityName = tvCityName;
    this.tvCityStatic = tvCityStatic;
    this.tvCountryName = tvCountryName;
    this.tvCountryStatic = tvCountryStatic;
    this.tvFnameStatic = tvFnameStatic;
    this.tvImageStatic = tvImageStatic;
    this.tvLnameStatic = tvLnameStatic;
    this.tvLocationStatic = tvLocationStatic;
    this.tvPasswordStatic = tvPasswordStatic;
    this.tvTerms = tvTerms;
  }

  /**
   * Abstract so the concrete binding class decides how a new model is stored and how the views are
   * refreshed. Null is accepted, per the annotation.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_register under the default binding component. By LayoutInflater's
   * rules, with a null root the attachToRoot flag has no effect and the view comes back
   * unattached.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component. inflateInternal inflates the layout id and
   * returns the binding created for it, typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container and the
   * caller must attach it.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false explicitly matches the parentless LayoutInflater.inflate case.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_register, using the default component.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base class's bind to this type. The layout id tells the runtime which
   * binding class to build for the view.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
