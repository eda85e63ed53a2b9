/*
 * Binds the fragment_cart layout to a CartViewModel, exposing a RecyclerView, a
 * MySwipeRefreshLayout, subtotal and tax rows and a submit button as final fields. It also holds
 * include2, the binding of an included no-data layout, which the constructor links to this
 * binding. Instances come from the static inflate and bind factories.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import grand.em.delegate.R;
import grand.em.delegate.base.customviews.MySwipeRefreshLayout;
import grand.em.delegate.viewmodel.fragment.main.CartViewModel;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * include2 is a whole NoDataLayoutBinding rather than a single view, so the included layout's
   * views are reached through it, for example include2.getRoot().
   */
  @NonNull
  public final NoDataLayoutBinding include2;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rlSubtotal;

  @NonNull
  public final ConstraintLayout rlTax;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalStatic;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxStatic;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Takes 14 arguments after _localFieldCount in fixed order: 13 views plus the include2 binding,
   * each copied into its like-named field.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, ConstraintLayout clContent, NoDataLayoutBinding include2, View line,
      View line1, View line2, RecyclerView recyclerView, ConstraintLayout rlSubtotal,
      ConstraintLayout rlTax, MySwipeRefreshLayout swipeRefresh, TextView tvSubtotal,
      TextView tvSubtotalStatic, TextView tvTax, TextView tvTaxStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.include2 = include2;
    // Marks this binding as include2's container, so a rebind requested by the included binding is
    // passed up to this one; it must follow the assignment because it reads this.include2.
    setContainedBinding(this.include2);
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerView = recyclerView;
    this.rlSubtotal = rlSubtotal;
    this.rlTax = rlTax;
    this.swipeRefresh = swipeRefresh;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalStatic = tvSubtotalStatic;
    this.tvTax = tvTax;
    this.tvTaxStatic = tvTaxStatic;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  /**
   * Null until a model has been stored in mViewModel.
   */
  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root and attachToRoot behave as in LayoutInflater, attaching the
   * new tree only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_cart with no parent and attachToRoot false, so the caller must place the
   * returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * Wraps an existing view, which should be the root of a fragment_cart layout, using the default
   * component.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
