/*
 * Declares the binding for the fragment_edit_profile layout. It holds final references to twelve
 * of its views and the bound ProfileViewModel, and offers static inflate and bind factories that
 * all end in ViewDataBinding's inflateInternal or bind with that layout id.
 * FragmentEditProfileBindingImpl fills the view fields through the constructor and implements
 * setViewModel. Callers read the view model back through getViewModel.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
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
import grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCardView cvCityMenu;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imgArrow2;

  @NonNull
  public final ConstraintLayout llCitySpinner;

  @NonNull
  public final ScrollView svRoot;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCityStatic;

  @NonNull
  public final TextView tvLocationStatic;

  @NonNull
  public final TextView tvRemoveImage;

  /**
   * Written only by the subclass's setViewModel and null until a view model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentEditProfileBindingImpl passes 6. The view arguments are stored as given, so their
   * order must match the order in the subclass's super call.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, MaterialCardView cvCityMenu, TextInputEditText etLocation,
      CircleImageView imageView, ImageView imgArrow2, ConstraintLayout llCitySpinner,
      ScrollView svRoot, TextInputLayout tilLocation, TextView tvCityName, TextView tvCityStatic,
      TextView tvLocationStatic, TextView tvRemoveImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvCityMenu = cvCityMenu;
    this.etLocation = etLocation;
    this.imageView = imageView;
    this.imgArrow2 = imgArrow2;
    this.llCitySpinner = llCitySpinner;
    this.svRoot = svRoot;
    this.tilLocation = tilLocation;
    this.tvCityName = tvCityName;
    this.tvCityStatic = tvCityStatic;
    this.tvLocationStatic = tvLocationStatic;
    this.tvRemoveImage = tvRemoveImage;
  }

  /**
   * The subclass registers the model for change notifications and schedules a rebind here, so
   * setting mViewModel directly would leave the views stale.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default DataBindingComponent. attachToRoot follows LayoutInflater
   * rules: the inflated tree is added to root only when it is true, and root otherwise only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with the component given explicitly, which may be
   * null.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the tree is detached and takes no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_edit_profile layout, and the result is
   * cast to this type.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
