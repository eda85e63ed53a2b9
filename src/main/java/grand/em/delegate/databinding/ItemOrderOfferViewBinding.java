/*
 * Gives typed access to the views of the order offer item: an accept button, a circular image, a
 * rating bar, two relative-layout containers, and description and name texts, plus the
 * ItemOrderOfferViewModel bound to them. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_order_offer_view, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so
 * storing the model and pushing it into these views is done by the implementing class.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderOfferViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemOrderOfferViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlBody;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  /**
   * Last model given to setViewModel, null until one is set; getViewModel returns it.
   */
  @Bindable
  protected ItemOrderOfferViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the implementation may watch; the views must be
   * passed in this parameter order.
   */
  protected ItemOrderOfferViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAccept, CircleImageView imageView, MaterialRatingBar ratingBar,
      RelativeLayout rlBody, RelativeLayout rlContent, TextView tvDescription, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.rlBody = rlBody;
    this.rlContent = rlContent;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemOrderOfferViewModel viewModel);

  @Nullable
  public ItemOrderOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderOfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderOfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<ItemOrderOfferViewBinding>inflateInternal(inflater, R.layout.item_order_offer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderOfferViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderOfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemOrderOfferViewBinding>inflateInternal(inflater, R.layout.item_order_offer_view, null, false, component);
  }

  public static ItemOrderOfferViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderOfferViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class registered for item_order_offer_view; the cast
    // assumes the view was inflated from that layout.
    return (ItemOrderOfferViewBinding)bind(component, view, R.layout.item_order_offer_view);
  }
}
