/*
 * Declares the typed binding for the fragment_packing_card layout. It holds the recycler view and
 * the MySwipeRefreshLayout as final fields, plus the bound PackingCardViewModel and View
 * variables, whose setters are left abstract for the implementing binding. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_packing_card,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.base.customviews.MySwipeRefreshLayout;
import grand.em.delegate.viewmodel.fragment.main.PackingCardViewModel;

public abstract class FragmentPackingCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  /**
   * Written only through the abstract setter so the implementation can mark its dirty flags;
   * getViewModel returns it as is, so it may be null.
   */
  @Bindable
  protected PackingCardViewModel mViewModel;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount is the number of observable slots the implementation registers; both views
   * arrive already found in the inflated layout.
   */
  protected FragmentPackingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, MySwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable PackingCardViewModel viewModel);

  @Nullable
  public PackingCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the new views are
   * not added to it.
   */
  @NonNull
  public static FragmentPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPackingCardBinding>inflateInternal(inflater, R.layout.fragment_packing_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentPackingCardBinding>inflateInternal(inflater, R.layout.fragment_packing_card, null, false, component);
  }

  public static FragmentPackingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up by this layout's id, and casts the result
    // to this type.
    return (FragmentPackingCardBinding)bind(component, view, R.layout.fragment_packing_card);
  }
}
