/*
 * Declares the typed view fields and the viewModel variable for the fragment_transfer_packing_card
 * layout, along with static factories that inflate that layout or bind an existing view. Each
 * factory passes the layout id to ViewDataBinding's inflateInternal or bind; the variants without
 * a component use DataBindingUtil's default component. A concrete subclass fills the view fields
 * through the constructor and implements setViewModel.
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
import grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel;

/**
 * The twelve view fields are final and non-null, so a subclass has to supply every one of them at
 * construction.
 */
public abstract class FragmentTransferPackingCardBinding extends ViewDataBinding {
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
   * Readable through getViewModel. It is set only by the subclass's setViewModel, so until then it
   * is null.
   */
  @Bindable
  protected TransferPackingCardViewModel mViewModel;

  /**
   * The arguments are assigned in the same order as the fields, and _localFieldCount tells the
   * base class how many observables the subclass will track.
   */
  protected FragmentTransferPackingCardBinding(Object _bindingComponent, View _root,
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
   * An implementation must store the model in mViewModel and schedule a rebind so the views pick
   * it up.
   */
  public abstract void setViewModel(TransferPackingCardViewModel viewModel);

  public TransferPackingCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferPackingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<FragmentTransferPackingCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_packing_card, null, false, component);
  }

  @NonNull
  public static FragmentTransferPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here or at the unparented version above; both use the same layout
    // id.
    return ViewDataBinding.<FragmentTransferPackingCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_packing_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferPackingCardBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferPackingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view built from fragment_transfer_packing_card.
    return (FragmentTransferPackingCardBinding)bind(component, view, R.layout.fragment_transfer_packing_card);
  }
}
