/*
 * Gives typed access to the views of the secret-password dialog layout. It holds two bindable
 * variables: a DialogsClickHandler for the dialog's actions and a SecretPasswordViewModel for the
 * password form. The static inflate and bind methods hand R.layout.fragment_secret_pass_dialog to
 * the data binding runtime. A concrete subclass such as FragmentSecretPassDialogBindingImpl fills
 * these fields through the protected constructor and implements both setters. The getters simply
 * return whatever was last set.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import grand.em.delegate.R;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;
import grand.em.delegate.viewmodel.fragment.main.SecretPasswordViewModel;

public abstract class FragmentSecretPassDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAskAgain;

  @NonNull
  public final MaterialButton btnIgnore;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The subclass reads this at click time instead of copying it into the views, so a handler set
   * after binding still receives clicks.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * In the subclass, this is the source of the password field's text and the target of edits typed
   * into it. While it is null the field is not tied to any model.
   */
  @Bindable
  protected SecretPasswordViewModel mViewModel;

  /**
   * Stores the eleven views handed in by the subclass. view1 and view2 are plain Views rather than
   * specific widgets.
   */
  protected FragmentSecretPassDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAskAgain, MaterialButton btnIgnore,
      MaterialCardView cvRoot, LinearLayout llHeader, RelativeLayout llRoot,
      LottieAnimationView lottieView, TextInputEditText password, TextView tvMsg, TextView tvTitle,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskAgain = btnAskAgain;
    this.btnIgnore = btnIgnore;
    this.cvRoot = cvRoot;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    this.lottieView = lottieView;
    this.password = password;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract because storing the handler also has to mark the binding dirty, and that bookkeeping
   * lives in the concrete class.
   */
  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable SecretPasswordViewModel viewModel);

  @Nullable
  public SecretPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the default component. The other overloads without a component follow the same
   * pattern: they fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
   * form.
   */
  @NonNull
  public static FragmentSecretPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecretPassDialogBinding>inflateInternal(inflater, R.layout.fragment_secret_pass_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecretPassDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecretPassDialogBinding>inflateInternal(inflater, R.layout.fragment_secret_pass_dialog, null, false, component);
  }

  @NonNull
  public static FragmentSecretPassDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for a view already inflated from this layout and narrows the base-class
   * result with a cast.
   */
  @NonNull
  @Deprecated
  public static FragmentSecretPassDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecretPassDialogBinding)bind(component, view, R.layout.fragment_secret_pass_dialog);
  }
}
