/*
 * Declares the typed view handles and view-model slot for the item_chat_left_side_view layout,
 * plus static factories that inflate it or bind an existing view. The constructor only stores the
 * views handed in by the concrete subclass. That subclass implements setViewModel and fills the
 * views from an ItemChatViewModel. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel;

public abstract class ItemChatLeftSideViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final CircleImageView imageView;

  /**
   * rlRoot is the layout root. clContent is exposed for direct access, but no binding expression
   * fills it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlRoot;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the view model last passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected ItemChatViewModel mViewModel;

  protected ItemChatLeftSideViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContent, ImageView imagePhoto,
      CircleImageView imageView, androidx.constraintlayout.widget.ConstraintLayout rlRoot,
      TextView tvMessage, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.imagePhoto = imagePhoto;
    this.imageView = imageView;
    this.rlRoot = rlRoot;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemChatViewModel viewModel);

  @Nullable
  public ItemChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatLeftSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLeftSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatLeftSideViewBinding>inflateInternal(inflater, R.layout.item_chat_left_side_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatLeftSideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLeftSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ItemChatLeftSideViewBinding>inflateInternal(inflater, R.layout.item_chat_left_side_view, null, false, component);
  }

  public static ItemChatLeftSideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLeftSideViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_chat_left_side_view; the result is cast to this
    // type.
    return (ItemChatLeftSideViewBinding)bind(component, view, R.layout.item_chat_left_side_view);
  }
}
