/*
 * Ties the fragment_be_shop layout to a BeShopViewModel through Android data binding. A static
 * inflate or bind factory builds the layout's view tree or wraps an existing one, then hands the
 * views to the protected constructor, which keeps them in final fields so callers reach them
 * without findViewById. The model sits in mViewModel: it is stored through the abstract
 * setViewModel and read back through getViewModel. The factories that take an explicit component
 * are deprecated, and the plain ones call them with the default component.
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
import grand.em.delegate.viewmodel.fragment.main.BeShopViewModel;

/**
 * Cannot be built with new from outside: the constructor is protected and setViewModel is
 * abstract, so instances come from inflate or bind.
 */
public abstract class FragmentBeShopBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCardView cvCategoryMenu;

  @NonNull
  public final MaterialCardView cvCityMenu;

  @NonNull
  public final MaterialCardView cvCountryMenu;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAppName;

  @NonNull
  public final TextInputEditText etCarName;

  @NonNull
  public final TextInputEditText etDetails;

  @NonNull
  public final TextInputEditText etImage;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgArrow2;

  @NonNull
  public final ImageView imgArrowCategory;

  @NonNull
  public final ConstraintLayout llCategorySpinner;

  @NonNull
  public final ConstraintLayout llCitySpinner;

  @NonNull
  public final ConstraintLayout llCountrySpinner;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilAppName;

  @NonNull
  public final TextInputLayout tilDetails;

  @NonNull
  public final TextInputLayout tilImage;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilRealName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCityStatic;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealName;

  @Bindable
  protected BeShopViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its slots for watched observable fields
   * by it; the view arguments are positional, so each must be passed in the place of its
   * like-named field.
   */
  protected FragmentBeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, MaterialCardView cvCategoryMenu, MaterialCardView cvCityMenu,
      MaterialCardView cvCountryMenu, TextInputEditText etAddress, TextInputEditText etAppName,
      TextInputEditText etCarName, TextInputEditText etDetails, TextInputEditText etImage,
      TextInputEditText etPassword, TextInputEditText etPhone, ImageView imgArrow,
      ImageView imgArrow2, ImageView imgArrowCategory, ConstraintLayout llCategorySpinner,
      ConstraintLayout llCitySpinner, ConstraintLayout llCountrySpinner,
      TextInputLayout tilAddress, TextInputLayout tilAppName, TextInputLayout tilDetails,
      TextInputLayout tilImage, TextInputLayout tilPassword, TextInputLayout tilPhone,
      TextInputLayout tilRealName, TextView tvAddress, TextView tvAppName, TextView tvCategory,
      TextView tvCategoryName, TextView tvCityName, TextView tvCityStatic, TextView tvCountry,
      TextView tvCountryName, TextView tvDetails, TextView tvLogo, TextView tvPassword,
      TextView tvPhone, TextView tvRealName) {
    // The super call comes first, as Java requires, and sets up the root view and binding
    // component before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvCategoryMenu = cvCategoryMenu;
    this.cvCityMenu = cvCityMenu;
    this.cvCountryMenu = cvCountryMenu;
    this.etAddress = etAddress;
    this.etAppName = etAppName;
    this.etCarName = etCarName;
    this.etDetails = etDetails;
    this.etImage = etImage;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imgArrow = imgArrow;
    this.imgArrow2 = imgArrow2;
    this.imgArrowCategory = imgArrowCategory;
    this.llCategorySpinner = llCategorySpinner;
    this.llCitySpinner = llCitySpinner;
    this.llCountrySpinner = llCountrySpinner;
    this.tilAddress = tilAddress;
    this.tilAppName = tilAppName;
    this.tilDetails = tilDetails;
    this.tilImage = tilImage;
    this.tilPassword = tilPassword;
    this.tilPhone = tilPhone;
    this.tilRealName = tilRealName;
    this.tvAddress = tvAddress;
    this.tvAppName = tvAppName;
    this.tvCategory = tvCategory;
    this.tvCategoryName = tvCategoryName;
    this.tvCityName = tvCityName;
    this.tvCityStatic = tvCityStatic;
    this.tvCountry = tvCountry;
    this.tvCountryName = tvCountryName;
    this.tvDetails = tvDetails;
    this.tvLogo = tvLogo;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
    this.tvRealName = tvRealName;
  }

  public abstract void setViewModel(@Nullable BeShopViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null before any model has been set.
   */
  @Nullable
  public BeShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; with attachToRoot true and a non-null root the new tree
   * is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null; every inflate path in this class ends
   * in inflateInternal with R.layout.fragment_be_shop.
   */
  @NonNull
  @Deprecated
  public static FragmentBeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeShopBinding>inflateInternal(inflater, R.layout.fragment_be_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and no parent layout parameters
   * are applied.
   */
  @NonNull
  public static FragmentBeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeShopBinding>inflateInternal(inflater, R.layout.fragment_be_shop, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating one; the view passed should be the
   * root of a fragment_be_shop layout.
   */
  public static FragmentBeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast assumes it returns this
    // layout's binding type.
    return (FragmentBeShopBinding)bind(component, view, R.layout.fragment_be_shop);
  }
}
