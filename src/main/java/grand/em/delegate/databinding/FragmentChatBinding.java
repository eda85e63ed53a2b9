/*
 * Gives callers typed access to the nine views of the chat layout and to a ChatViewModel slot.
 * Every factory ends in the library's inflateInternal or bind with R.layout.fragment_chat, which
 * returns the layout's concrete binding. The overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, so a caller can use them right after inflate or bind and supply the model
 * afterwards through setViewModel.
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

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.ChatViewModel;

/**
 * Base binding for the fragment_chat layout: the message list in its swipe refresh, the picked
 * image preview and the message box. The subclass implements setViewModel.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clImageContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMsg;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton removeBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlWriteMsg;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton sendBtn;
    @NonNull
    public final grand.em.delegate.base.customviews.MySwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilMsg;
    /**
     * Written only by the subclass setter. getViewModel returns it as it is and may return null.
     */
    @Bindable
    protected ChatViewModel mViewModel;

    /**
     * Views arrive by position in the same order as the fields, alphabetical by id, so a subclass
     * must cast its bindings slots into exactly this sequence. _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clImageContainer
        , com.google.android.material.textfield.TextInputEditText etMsg
        , android.widget.ImageView imageView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.floatingactionbutton.FloatingActionButton removeBtn
        , androidx.constraintlayout.widget.ConstraintLayout rlWriteMsg
        , com.google.android.material.floatingactionbutton.FloatingActionButton sendBtn
        , grand.em.delegate.base.customviews.MySwipeRefreshLayout swipeRefresh
        , com.google.android.material.textfield.TextInputLayout tilMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clImageContainer = clImageContainer;
        this.etMsg = etMsg;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.removeBtn = removeBtn;
        this.rlWriteMsg = rlWriteMsg;
        this.sendBtn = sendBtn;
        this.swipeRefresh = swipeRefresh;
        this.tilMsg = tilMsg;
    }

    /**
     * Declared here so that code holding only this base type can still hand over the model. The
     * argument may be null.
     */
    public abstract void setViewModel(@Nullable ChatViewModel viewModel);

    @Nullable
    public ChatViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
     * itself. With true, the tree is added to root at once.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * someone attaches it.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
    }
    /**
     * Wraps a view that was already inflated instead of building a new tree.
     */
    @NonNull
    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_chat layout.
        return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
    }
}
