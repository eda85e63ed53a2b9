/*
 * Declares the typed views and the clickHandler variable of the permission dialog layout, plus
 * static helpers that inflate that layout or bind an existing view of it through ViewDataBinding.
 * The generated subclass implements the setter and decides which views pass clicks to the handler.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;

public abstract class FragmentPermissionDialogBinding extends ViewDataBinding {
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
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Written only by setClickHandler; getClickHandler returns it as is, so it is null until a
   * handler is set.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observed slots the base class tracks.
   */
  protected FragmentPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAskAgain, MaterialButton btnIgnore, MaterialCardView cvRoot,
      LinearLayout llHeader, RelativeLayout llRoot, TextView tvMsg, TextView tvTitle, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskAgain = btnAskAgain;
    this.btnIgnore = btnIgnore;
    this.cvRoot = cvRoot;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the app-wide default DataBindingComponent; root and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the parentless one below, both with
   * R.layout.fragment_permission_dialog.
   */
  @NonNull
  @Deprecated
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionDialogBinding>inflateInternal(inflater, R.layout.fragment_permission_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached to any ViewGroup.
   */
  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionDialogBinding>inflateInternal(inflater, R.layout.fragment_permission_dialog, null, false, component);
  }

  /**
   * The view must come from the fragment_permission_dialog layout, or the cast below fails.
   */
  public static FragmentPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPermissionDialogBinding)bind(component, view, R.layout.fragment_permission_dialog);
  }
}
