/*
 * Holds the views of the fragment_be_shipping_company form layout and one bindable view model. The
 * form's text inputs, their labels, two selector cards with their name texts and arrow images, and
 * the next button are exposed as final fields that callers can reach directly. Static inflate and
 * bind methods produce an instance from the layout resource or from a root that is already
 * inflated. A subclass supplies setViewModel, which stores the view model for the bound views to
 * read, so callers set it once the binding exists.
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
import grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel;

public abstract class FragmentBeShippingCompanyBinding extends ViewDataBinding {
  /**
   * Fields are non-null because each one is a view found in the inflated layout, so callers can
   * use them without null checks.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCardView cvCityMenu;

  @NonNull
  public final MaterialCardView cvCountryMenu;

  /**
   * Each text input is held twice: this TextInputEditText takes the typed value, and the
   * TextInputLayout field of the same suffix wraps it.
   */
  @NonNull
  public final TextInputEditText etFname;

  @NonNull
  public final TextInputEditText etImage;

  @NonNull
  public final TextInputEditText etLicense;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPhone;

  /**
   * Two image views, each a plain ImageView with no bound behaviour declared at this level.
   */
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgArrow2;

  /**
   * Containers for the city and country selectors; the MaterialCardView fields and the name
   * TextViews share the same city or country prefix.
   */
  @NonNull
  public final ConstraintLayout llCitySpinner;

  @NonNull
  public final ConstraintLayout llCountrySpinner;

  @NonNull
  public final TextInputLayout tilFname;

  @NonNull
  public final TextInputLayout tilImage;

  @NonNull
  public final TextInputLayout tilLicense;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCityStatic;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvCountryStatic;

  /**
   * The fields ending in Static are TextViews paired by name with the inputs and selectors above.
   */
  @NonNull
  public final TextView tvFnameStatic;

  @NonNull
  public final TextView tvImageStatic;

  @NonNull
  public final TextView tvLicenseStatic;

  @NonNull
  public final TextView tvLocationStatic;

  @NonNull
  public final TextView tvPasswordStatic;

  @NonNull
  public final TextView tvPhoneStatic;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected BeShippingCompanyViewModel mViewModel;

  /**
   * Takes every view already found in the layout and stores each unchanged in the field of the
   * same name; _localFieldCount is the number of observable slots the base class tracks.
   */
  protected FragmentBeShippingCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialCardView cvCityMenu,
      MaterialCardView cvCountryMenu, TextInputEditText etFname, TextInputEditText etImage,
      TextInputEditText etLicense, TextInputEditText etLocation, TextInputEditText etPassword,
      TextInputEditText etPhone, ImageView imgArrow, ImageView imgArrow2,
      ConstraintLayout llCitySpinner, ConstraintLayout llCountrySpinner, TextInputLayout tilFname,
      TextInputLayout tilImage, TextInputLayout tilLicense, TextInputLayout tilLocation,
      TextInputLayout tilPassword, TextInputLayout tilPhone, TextView tvCityName,
      TextView tvCityStatic, TextView tvCountryName, TextView tvCountryStatic, TextView tvFnameStatic,
      TextView tvImageStatic, TextView tvLicenseStatic, TextView tvLocationStatic,
      TextView tvPasswordStatic, TextView tvPhoneStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cvCityMenu = cvCityMenu;
    this.cvCountryMenu = cvCountryMenu;
    this.etFname = etFname;
    this.etImage = etImage;
    this.etLicense = etLicense;
    this.etLocation = etLocation;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imgArrow = imgArrow;
    this.imgArrow2 = imgArrow2;
    this.llCitySpinner = llCitySpinner;
    this.llCountrySpinner = llCountrySpinner;
    this.tilFname = tilFname;
    this.tilImage = tilImage;
    this.tilLicense = tilLicense;
    this.tilLocation = tilLocation;
    this.tilPassword = tilPassword;
    this.tilPhone = tilPhone;
    this.tvCityName = tvCityName;
    this.tvCityStatic = tvCityStatic;
    this.tvCountryName = tvCountryName;
    this.tvCountryStatic = tvCountryStatic;
    this.tvFnameStatic = tvFnameStatic;
    this.tvImageStatic = tvImageStatic;
    this.tvLicenseStatic = tvLicenseStatic;
    this.tvLocationStatic = tvLocationStatic;
    this.tvPasswordStatic = tvPasswordStatic;
    this.tvPhoneStatic = tvPhoneStatic;
  }

  public abstract void setViewModel(@Nullable BeShippingCompanyViewModel viewModel);

  @Nullable
  public BeShippingCompanyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; root gives layout parameters, and attachToRoot decides
   * whether the inflated tree is added to it.
   */
  @NonNull
  public static FragmentBeShippingCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads without a component forward here or to the variant below with
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static FragmentBeShippingCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeShippingCompanyBinding>inflateInternal(inflater, R.layout.fragment_be_shipping_company, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must place it.
   */
  @NonNull
  public static FragmentBeShippingCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBeShippingCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeShippingCompanyBinding>inflateInternal(inflater, R.layout.fragment_be_shipping_company, null, false, component);
  }

  /**
   * view must be the root of a fragment_be_shipping_company layout, because the layout id passed
   * on selects this binding type.
   */
  @NonNull
  public static FragmentBeShippingCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBeShippingCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBeShippingCompanyBinding)bind(component, view, R.layout.fragment_be_shipping_company);
  }
}
