/*
 * Declares the binding for the item_faq_view layout: handles to a title container and three texts,
 * and one bindable variable typed as ItemNotificationViewModel. The static inflate and bind
 * helpers create an instance for that layout or attach one to existing views, each plain overload
 * delegating with the default binding component.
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

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel;

public abstract class ItemFaqViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last passed to setViewModel; null until then.
   */
  @Bindable
  protected ItemNotificationViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's observable registration table; the implementation passes
   * 1, for the view model alone.
   */
  protected ItemFaqViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rlTitle, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemNotificationViewModel viewModel);

  @Nullable
  public ItemNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; a non-null root also supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqViewBinding>inflateInternal(inflater, R.layout.item_faq_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, giving a detached row.
    return ViewDataBinding.<ItemFaqViewBinding>inflateInternal(inflater, R.layout.item_faq_view, null, false, component);
  }

  public static ItemFaqViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from item_faq_view instead of inflating a new one.
    return (ItemFaqViewBinding)bind(component, view, R.layout.item_faq_view);
  }
}
