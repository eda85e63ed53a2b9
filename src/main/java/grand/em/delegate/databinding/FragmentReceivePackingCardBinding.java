/*
 * Declares the typed view fields and the view model slot for the receive packing card layout. It
 * also offers the static inflate and bind factories that build a binding for that layout. The
 * concrete subclass supplies setViewModel and the binding logic, and callers get an instance
 * through these factories rather than through the constructor.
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
import grand.em.delegate.viewmodel.fragment.main.cards.ReceivePackingCardViewModel;

public abstract class FragmentReceivePackingCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCardView cvCountryMenu;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ConstraintLayout llCountrySpinner;

  @NonNull
  public final TextInputLayout tilPackingCardNum;

  @NonNull
  public final TextInputLayout tilPhoneNum;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvCountryStatic;

  @NonNull
  public final TextView tvPackingCardNumStatic;

  @NonNull
  public final TextView tvPhoneNumStatic;

  /**
   * getViewModel reads this field; the subclass's setViewModel writes it and also schedules the
   * rebind.
   */
  @Bindable
  protected ReceivePackingCardViewModel mViewModel;

  /**
   * The subclass passes views already unpacked from its bindings array; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected FragmentReceivePackingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, MaterialCardView cvCountryMenu,
      TextInputEditText etNumber, TextInputEditText etPhoneNumber, ImageView imgArrow,
      ConstraintLayout llCountrySpinner, TextInputLayout tilPackingCardNum,
      TextInputLayout tilPhoneNum, TextView tvCountryName, TextView tvCountryStatic,
      TextView tvPackingCardNumStatic, TextView tvPhoneNumStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvCountryMenu = cvCountryMenu;
    this.etNumber = etNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.imgArrow = imgArrow;
    this.llCountrySpinner = llCountrySpinner;
    this.tilPackingCardNum = tilPackingCardNum;
    this.tilPhoneNum = tilPhoneNum;
    this.tvCountryName = tvCountryName;
    this.tvCountryStatic = tvCountryStatic;
    this.tvPackingCardNumStatic = tvPackingCardNumStatic;
    this.tvPhoneNumStatic = tvPhoneNumStatic;
  }

  /**
   * Implementations must both store the view model and trigger a rebind.
   */
  public abstract void setViewModel(@Nullable ReceivePackingCardViewModel viewModel);

  @Nullable
  public ReceivePackingCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil; with attachToRoot false, the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentReceivePackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivePackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivePackingCardBinding>inflateInternal(inflater, R.layout.fragment_receive_packing_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceivePackingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivePackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentReceivePackingCardBinding>inflateInternal(inflater, R.layout.fragment_receive_packing_card, null, false, component);
  }

  /**
   * view must be the root of fragment_receive_packing_card, or the cast in the overload below does
   * not hold.
   */
  public static FragmentReceivePackingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceivePackingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReceivePackingCardBinding)bind(component, view, R.layout.fragment_receive_packing_card);
  }
}
