/*
 * Declares the typed handle for the item_chat_right_side_view layout. It holds seven public final
 * view references and a bindable ItemChatViewModel slot, and leaves setViewModel to the concrete
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). That matters because the concrete binding reads its image
 * and text adapters from the component.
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

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel;

public abstract class ItemChatRightSideViewBinding extends ViewDataBinding {
  /**
   * Read through getViewModel(). Only setViewModel in the subclass writes it, and that setter also
   * notifies observers of the change.
   */
  @Bindable
  protected ItemChatViewModel mViewModel;

  public final ConstraintLayout clContent;

  public final ImageView imagePhoto;

  public final CircleImageView imageView;

  public final ConstraintLayout rlRoot;

  public final TextView tvMessage;

  public final TextView tvName;

  public final TextView tvTime;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass registers, and the shown subclass passes one, for the view model.
   */
  protected ItemChatRightSideViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView imagePhoto, CircleImageView imageView,
      ConstraintLayout rlRoot, TextView tvMessage, TextView tvName, TextView tvTime) {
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
  public static ItemChatRightSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflation path without an explicit
    // component uses the same default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightSideViewBinding>inflateInternal(inflater, R.layout.item_chat_right_side_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightSideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightSideViewBinding>inflateInternal(inflater, R.layout.item_chat_right_side_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chat_right_side_view. The cast assumes the view came
   * from that layout.
   */
  public static ItemChatRightSideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightSideViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatRightSideViewBinding)bind(component, view, R.layout.item_chat_right_side_view);
  }
}
