/*
 * Declares the view fields and the click-handler variable for the fragment_cart_confirm_dialog
 * layout. It offers static inflate and bind entry points that create a concrete binding for a new
 * layout or attach one to an existing view, through ViewDataBinding. Subclasses supply
 * setClickHandler, while the getter only returns the stored handler.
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

import grand.em.delegate.R;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;

public abstract class FragmentCartConfirmDialogBinding extends ViewDataBinding {
  public final LottieAnimationView animView;

  public final MaterialButton btnContinue;

  public final MaterialButton btnGoToCart;

  public final MaterialCardView cvRoot;

  public final LinearLayout llHeader;

  public final RelativeLayout llRoot;

  public final TextView tvMsg;

  public final TextView tvTitle;

  public final View view1;

  public final View view2;

  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * The view references are assigned once here and are final, so they stay fixed for the life of
   * the binding.
   */
  protected FragmentCartConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animView, MaterialButton btnContinue,
      MaterialButton btnGoToCart, MaterialCardView cvRoot, LinearLayout llHeader,
      RelativeLayout llRoot, TextView tvMsg, TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.btnContinue = btnContinue;
    this.btnGoToCart = btnGoToCart;
    this.cvRoot = cvRoot;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentCartConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component and delegate
    // to the deprecated explicit-component variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentCartConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_cart_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCartConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_cart_confirm_dialog, null, false, component);
  }

  public static FragmentCartConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for the given view against this layout id, so the view must have
    // been inflated from fragment_cart_confirm_dialog.
    return (FragmentCartConfirmDialogBinding)bind(component, view, R.layout.fragment_cart_confirm_dialog);
  }
}
