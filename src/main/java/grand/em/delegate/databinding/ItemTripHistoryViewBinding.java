/*
 * Defines the typed binding for item_trip_history_view. It exposes the layout's containers, route
 * drawing views, rating bar and four text views, and holds the trip history view model that the
 * concrete subclass binds into them. Instances come from the inflate or bind factories. These call
 * the ViewDataBinding helpers with the trip history layout id and, when none is given, the default
 * binding component.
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

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemTripHistoryViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemTripHistoryViewBinding extends ViewDataBinding {
  /**
   * In ItemTripHistoryViewBindingImpl only the rating bar and the four text views receive bound
   * values; the containers, dashed line and images are exposed for direct access.
   */
  @NonNull
  public final ConstraintLayout clContents;

  @NonNull
  public final ConstraintLayout clDrawings;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTextViews;

  @NonNull
  public final View dashedLine;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final MaterialRatingBar rateBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDestinationLocation;

  @NonNull
  public final TextView tvFromLocation;

  @NonNull
  public final TextView tvPrice;

  /**
   * Bindable so a change can be announced to observers; it is set through the abstract
   * setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ItemTripHistoryViewModel mViewModel;

  /**
   * The view arguments are positional and several share the type ConstraintLayout or TextView, so
   * swapping two would bind the wrong views without any compile error.
   */
  protected ItemTripHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContents, ConstraintLayout clDrawings, ConstraintLayout clRoot,
      ConstraintLayout clTextViews, View dashedLine, ImageView imageLocation,
      ImageView imageNavigation, MaterialRatingBar rateBar, TextView tvDate,
      TextView tvDestinationLocation, TextView tvFromLocation, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContents = clContents;
    this.clDrawings = clDrawings;
    this.clRoot = clRoot;
    this.clTextViews = clTextViews;
    this.dashedLine = dashedLine;
    this.imageLocation = imageLocation;
    this.imageNavigation = imageNavigation;
    this.rateBar = rateBar;
    this.tvDate = tvDate;
    this.tvDestinationLocation = tvDestinationLocation;
    this.tvFromLocation = tvFromLocation;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so the implementation can register the model for change tracking and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ItemTripHistoryViewModel viewModel);

  @Nullable
  public ItemTripHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTripHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_trip_history_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTripHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripHistoryViewBinding>inflateInternal(inflater, R.layout.item_trip_history_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_trip_history_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTripHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTripHistoryViewBinding>inflateInternal(inflater, R.layout.item_trip_history_view, null, false, component);
  }

  public static ItemTripHistoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTripHistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding class for the view, so the cast assumes
    // the view was inflated from item_trip_history_view.
    return (ItemTripHistoryViewBinding)bind(component, view, R.layout.item_trip_history_view);
  }
}
