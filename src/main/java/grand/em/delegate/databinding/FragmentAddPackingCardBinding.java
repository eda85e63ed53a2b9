/*
 * Holds the views of the fragment_add_packing_card layout: the submit button, the card-number
 * input with its layout wrapper and label, and one bindable view model. The subclass implements
 * setViewModel, which stores the view model and schedules a rebind. Static inflate and bind
 * methods create an instance either from the layout resource or from a root that is already
 * inflated. Callers set the view model after creating the binding, so that the input shows its
 * data and edits reach it.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.cards.AddPackingCardViewModel;

public abstract class FragmentAddPackingCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final TextInputLayout tilPackingCardNum;

  @NonNull
  public final TextView tvPackingCardNumStatic;

  /**
   * The subclass reads this on each rebind, each text edit and each tap; while it is null the
   * input stays empty, and taps and typed text have no effect on any model.
   */
  @Bindable
  protected AddPackingCardViewModel mViewModel;

  /**
   * Views arrive already found in the layout and are stored unchanged; _localFieldCount is the
   * number of observable slots the base class tracks.
   */
  protected FragmentAddPackingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, TextInputEditText etNumber,
      TextInputLayout tilPackingCardNum, TextView tvPackingCardNumStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNumber = etNumber;
    this.tilPackingCardNum = tilPackingCardNum;
    this.tvPackingCardNumStatic = tvPackingCardNumStatic;
  }

  public abstract void setViewModel(@Nullable AddPackingCardViewModel viewModel);

  @Nullable
  public AddPackingCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; with attachToRoot false, the caller adds the returned root to
   * a container itself.
   */
  @NonNull
  public static FragmentAddPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated; the overloads without a component reach the same
   * inflateInternal call with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentAddPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPackingCardBinding>inflateInternal(inflater, R.layout.fragment_add_packing_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached.
   */
  @NonNull
  public static FragmentAddPackingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPackingCardBinding>inflateInternal(inflater, R.layout.fragment_add_packing_card, null, false, component);
  }

  /**
   * view must be the root of a fragment_add_packing_card layout, because that layout id selects
   * the binding type.
   */
  @NonNull
  public static FragmentAddPackingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPackingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddPackingCardBinding)bind(component, view, R.layout.fragment_add_packing_card);
  }
}
