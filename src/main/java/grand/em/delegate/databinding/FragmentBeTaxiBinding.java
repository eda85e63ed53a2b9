/*
 * Binds the fragment_be_taxi layout to a BeTaxiDriverViewModel, exposing its text inputs, input
 * layouts, cards, pickers and a CircleImageView as final fields. Static inflate and bind factories
 * create or adopt the view tree and pass its views to the protected constructor, which stores them
 * for direct access. The model is held in mViewModel, set through the abstract setViewModel and
 * read by getViewModel. The overloads that take an explicit component are deprecated; the others
 * call them with DataBindingUtil's default component.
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

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel;

/**
 * No instance can be made directly: the constructor is protected and setViewModel is abstract, so
 * callers obtain one from inflate or bind.
 */
public abstract class FragmentBeTaxiBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * carImage is a CircleImageView from the hdodenhof library, an ImageView subclass, so the usual
   * image setters apply to it.
   */
  @NonNull
  public final CircleImageView carImage;

  @NonNull
  public final MaterialCardView cvCarInfo;

  @NonNull
  public final MaterialCardView cvCityMenu;

  @NonNull
  public final MaterialCardView cvCountryMenu;

  @NonNull
  public final MaterialCardView cvUserInfo;

  @NonNull
  public final TextInputEditText etBirthdate;

  @NonNull
  public final TextInputEditText etCarColor;

  @NonNull
  public final TextInputEditText etCarName;

  @NonNull
  public final TextInputEditText etCarNumber;

  @NonNull
  public final TextInputEditText etFname;

  @NonNull
  public final TextInputEditText etLname;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etPhone;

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
  public final TextInputLayout tilCarColor;

  @NonNull
  public final TextInputLayout tilCarName;

  @NonNull
  public final TextInputLayout tilCarNumber;

  @NonNull
  public final TextInputLayout tilFname;

  @NonNull
  public final TextInputLayout tilLname;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvBirthdateStatic;

  @NonNull
  public final TextView tvCarColorStatic;

  @NonNull
  public final TextView tvCarNameStatic;

  @NonNull
  public final TextView tvCarNumberStatic;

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
  public final TextView tvLnameStatic;

  @NonNull
  public final TextView tvLocationStatic;

  @NonNull
  public final TextView tvPhoneStatic;

  @Bindable
  protected BeTaxiDriverViewModel mViewModel;

  /**
   * The 38 view parameters are positional: swapping two of the same type, such as imgArrow and
   * imgArrow2, would still compile yet point each field at the other view.
   */
  protected FragmentBeTaxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, CircleImageView carImage, MaterialCardView cvCarInfo,
      MaterialCardView cvCityMenu, MaterialCardView cvCountryMenu, MaterialCardView cvUserInfo,
      TextInputEditText etBirthdate, TextInputEditText etCarColor, TextInputEditText etCarName,
      TextInputEditText etCarNumber, TextInputEditText etFname, TextInputEditText etLname,
      TextInputEditText etLocation, TextInputEditText etPhone, ImageView imgArrow,
      ImageView imgArrow2, ConstraintLayout llCitySpinner, ConstraintLayout llCountrySpinner,
      TextInputLayout tilBirthdate, TextInputLayout tilCarColor, TextInputLayout tilCarName,
      TextInputLayout tilCarNumber, TextInputLayout tilFname, TextInputLayout tilLname,
      TextInputLayout tilLocation, TextInputLayout tilPhone, TextView tvBirthdateStatic,
      TextView tvCarColorStatic, TextView tvCarNameStatic, TextView tvCarNumberStatic,
      TextView tvCityName, TextView tvCityStatic, TextView tvCountryName, TextView tvCountryStatic,
      TextView tvFnameStatic, TextView tvLnameStatic, TextView tvLocationStatic,
      TextView tvPhoneStatic) {
    // ViewDataBinding's constructor receives the component, the root and the count of watched
    // observable fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.carImage = carImage;
    this.cvCarInfo = cvCarInfo;
    this.cvCityMenu = cvCityMenu;
    this.cvCountryMenu = cvCountryMenu;
    this.cvUserInfo = cvUserInfo;
    this.etBirthdate = etBirthdate;
    this.etCarColor = etCarColor;
    this.etCarName = etCarName;
    this.etCarNumber = etCarNumber;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etLocation = etLocation;
    this.etPhone = etPhone;
    this.imgArrow = imgArrow;
    this.imgArrow2 = imgArrow2;
    this.llCitySpinner = llCitySpinner;
    this.llCountrySpinner = llCountrySpinner;
    this.tilBirthdate = tilBirthdate;
    this.tilCarColor = tilCarColor;
    this.tilCarName = tilCarName;
    this.tilCarNumber = tilCarNumber;
    this.tilFname = tilFname;
    this.tilLname = tilLname;
    this.tilLocation = tilLocation;
    this.tilPhone = tilPhone;
    this.tvBirthdateStatic = tvBirthdateStatic;
    this.tvCarColorStatic = tvCarColorStatic;
    this.tvCarNameStatic = tvCarNameStatic;
    this.tvCarNumberStatic = tvCarNumberStatic;
    this.tvCityName = tvCityName;
    this.tvCityStatic = tvCityStatic;
    this.tvCountryName = tvCountryName;
    this.tvCountryStatic = tvCountryStatic;
    this.tvFnameStatic = tvFnameStatic;
    this.tvLnameStatic = tvLnameStatic;
    this.tvLocationStatic = tvLocationStatic;
    this.tvPhoneStatic = tvPhoneStatic;
  }

  public abstract void setViewModel(@Nullable BeTaxiDriverViewModel viewModel);

  /**
   * Null until a model has been stored in mViewModel.
   */
  @Nullable
  public BeTaxiDriverViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument inflate with DataBindingUtil.getDefaultComponent(), which is
   * null when no default component has been set.
   */
  @NonNull
  public static FragmentBeTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_be_taxi and returns its binding, typed as
   * FragmentBeTaxiBinding by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentBeTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeTaxiBinding>inflateInternal(inflater, R.layout.fragment_be_taxi, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: root is null and attachToRoot false, so the caller must add the returned
   * root view to a container itself.
   */
  @NonNull
  public static FragmentBeTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeTaxiBinding>inflateInternal(inflater, R.layout.fragment_be_taxi, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere; the view passed must be the root of fragment_be_taxi for
   * the cast below to hold.
   */
  public static FragmentBeTaxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses ViewDataBinding's protected static bind with the layout id, then casts the result to this
   * class.
   */
  @Deprecated
  public static FragmentBeTaxiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBeTaxiBinding)bind(component, view, R.layout.fragment_be_taxi);
  }
}
