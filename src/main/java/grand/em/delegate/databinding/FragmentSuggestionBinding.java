/*
 * Declares the typed view fields and the viewModel variable for the fragment_suggestion layout,
 * along with static factories that inflate that layout or bind an existing view. Each inflate and
 * bind variant funnels into ViewDataBinding's inflateInternal or bind with this layout id. The
 * variants without a component take DataBindingUtil's default component. The concrete subclass
 * supplies setViewModel and the update logic.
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
import grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel;

/**
 * The view fields are final and set once by the subclass constructor from the mapped bindings
 * array.
 */
public abstract class FragmentSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etFname;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextInputLayout tilComplain;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextView tvComplainStatic;

  @NonNull
  public final TextView tvTitleStatic;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected SuggestionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; it passes 1.
   */
  protected FragmentSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etFname, TextInputEditText etTitle, MaterialButton materialButton,
      TextInputLayout tilComplain, TextInputLayout tilTitle, TextView tvComplainStatic,
      TextView tvTitleStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFname = etFname;
    this.etTitle = etTitle;
    this.materialButton = materialButton;
    this.tilComplain = tilComplain;
    this.tilTitle = tilTitle;
    this.tvComplainStatic = tvComplainStatic;
    this.tvTitleStatic = tvTitleStatic;
  }

  /**
   * The implementation must store the model, observe it and request a rebind.
   */
  public abstract void setViewModel(SuggestionViewModel viewModel);

  public SuggestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and not attached, so the caller places it.
    return ViewDataBinding.<FragmentSuggestionBinding>inflateInternal(inflater, R.layout.fragment_suggestion, null, false, component);
  }

  @NonNull
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentSuggestionBinding>inflateInternal(inflater, R.layout.fragment_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestionBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as a fragment's root built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_suggestion.
    return (FragmentSuggestionBinding)bind(component, view, R.layout.fragment_suggestion);
  }
}
