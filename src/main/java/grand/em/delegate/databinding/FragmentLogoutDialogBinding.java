/*
 * Declares the logout dialog's view fields and the entry points that inflate or bind the
 * fragment_logout_dialog layout. It leaves setClickHandler abstract for a subclass. The protected
 * constructor only stores the views it receives. The four-argument and two-argument inflate
 * overloads call inflateInternal directly, the shorter overloads add the default component, and
 * bind attaches to a view that is already inflated.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;

public abstract class FragmentLogoutDialogBinding extends ViewDataBinding {

  public final com.airbnb.lottie.LottieAnimationView animView;

  public final com.google.android.material.button.MaterialButton btnCancel;

  public final com.google.android.material.button.MaterialButton btnLogout;

  public final com.google.android.material.card.MaterialCardView cvRoot;

  public final android.widget.RelativeLayout llHeader;

  public final android.widget.RelativeLayout llRoot;

  public final android.widget.TextView tvMsg;

  public final android.view.View view1;

  public final android.view.View view2;

  @Bindable
  protected DialogsClickHandler mClickHandler;

  protected FragmentLogoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animView,
      com.google.android.material.button.MaterialButton btnCancel,
      com.google.android.material.button.MaterialButton btnLogout,
      com.google.android.material.card.MaterialCardView cvRoot,
      android.widget.RelativeLayout llHeader, android.widget.RelativeLayout llRoot,
      android.widget.TextView tvMsg, android.view.View view1, android.view.View view2) {
    // _localFieldCount tells the base class how many observable fields to track;
    // FragmentLogoutDialogBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.btnCancel = btnCancel;
    this.btnLogout = btnLogout;
    this.cvRoot = cvRoot;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    this.tvMsg = tvMsg;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. root and attachToRoot keep their
    // LayoutInflater meaning: when attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogoutDialogBinding>inflateInternal(inflater, R.layout.fragment_logout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached anywhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentLogoutDialogBinding>inflateInternal(inflater, R.layout.fragment_logout_dialog, null, false, component);
  }

  @NonNull
  public static FragmentLogoutDialogBinding bind(@NonNull View view) {
    // Binds an existing view of fragment_logout_dialog using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLogoutDialogBinding)bind(component, view, R.layout.fragment_logout_dialog);
  }
}
