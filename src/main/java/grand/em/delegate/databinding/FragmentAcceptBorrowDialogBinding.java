/*
 * Holds the views of the fragment_accept_borrow_dialog layout and two bindable variables: a click
 * handler and a view model. Subclasses implement the two setters, which store the variable and
 * schedule a rebind; the getters here only read the stored fields. Static factories either inflate
 * the layout or attach to a root that is already inflated, and both return the typed holder.
 * Callers get an instance from inflate or bind, then call setViewModel and setClickHandler before
 * the views show data or react to taps.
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
import grand.em.delegate.viewmodel.fragment.main.cards.AcceptBorrowViewModel;

public abstract class FragmentAcceptBorrowDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The subclass reads this when a tap is handled, not when views are bound, so a handler set
   * after binding still takes effect; null leaves the cancel tap with no action.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * Null until setViewModel runs; while it is null the message text stays empty and the accept tap
   * does nothing.
   */
  @Bindable
  protected AcceptBorrowViewModel mViewModel;

  /**
   * Receives views that the subclass has already found in the inflated tree and stores each one
   * unchanged; _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentAcceptBorrowDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnExit,
      MaterialCardView cvRoot, LinearLayout llHeader, RelativeLayout llRoot, TextView tvMsg,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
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

  public abstract void setViewModel(@Nullable AcceptBorrowViewModel viewModel);

  @Nullable
  public AcceptBorrowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; root supplies layout parameters, and attachToRoot
   * decides whether the inflated tree is added to it.
   */
  @NonNull
  public static FragmentAcceptBorrowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The variant that takes a component is marked deprecated, and the other inflate overloads
   * funnel into it with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentAcceptBorrowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptBorrowDialogBinding>inflateInternal(inflater, R.layout.fragment_accept_borrow_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentAcceptBorrowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAcceptBorrowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptBorrowDialogBinding>inflateInternal(inflater, R.layout.fragment_accept_borrow_dialog, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_accept_borrow_dialog layout, because that layout
   * id is passed on to pick the binding type.
   */
  @NonNull
  public static FragmentAcceptBorrowDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAcceptBorrowDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAcceptBorrowDialogBinding)bind(component, view, R.layout.fragment_accept_borrow_dialog);
  }
}
