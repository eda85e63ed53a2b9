/*
 * Binds the chat screen's layout to a ChatViewModel and keeps the views in step with it.
 * Observable changes reach onFieldChange, which sets one bit in mDirtyFlags per source and lets
 * the base class request a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose inputs changed. Text typed into etMsg flows back through an inverse
 * listener into the view model's chat request. Clicks and pull-to-refresh are routed by source id
 * through the _internalCallback methods to view-model handlers, and every handler reads mViewModel
 * afresh and does nothing while it is null.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

/**
 * Implementing both Listener interfaces lets this one binding receive every click and refresh
 * callback; each listener object carries a source id that picks the branch to run.
 */
public class FragmentChatBindingImpl extends FragmentChatBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener, grand.em.delegate.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id during mapBindings;
        // rl_write_msg lands in slot 9 of the bindings array and becomes the wrapper layout passed
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_write_msg, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMsgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chatRequest.message
            //         is viewModel.chatRequest.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMsg);
            // localize variables for thread safety
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.ChatViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chatRequest
            grand.em.delegate.model.chat.ChatRequest viewModelChatRequest = null;
            // viewModel.chatRequest != null
            boolean viewModelChatRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChatRequest = viewModel.chatRequest;
                viewModelChatRequestJavaLangObjectNull = (viewModelChatRequest) != (null);
                if (viewModelChatRequestJavaLangObjectNull) {




                    viewModelChatRequest.setMessage(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so nothing counts as clean before the first pass; invalidateAll in
     * the constructor then narrows it to 0x10. The bits follow the flag mapping at the end of the
     * class.
     */
    private long mDirtyFlags = -1L;
    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a ten-slot array, indices 0 to 9, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, used by updateRegistration and
        // onFieldChange. The bindings indices here must match the slots mapBindings fills, or the
        // casts fail or wire the wrong views.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (grand.em.delegate.base.customviews.MySwipeRefreshLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Throws when no binding component is present, because executeBindings calls
        // getOtherViewsBinding and getRecyclerViewsBinding on mBindingComponent.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        // The tags used to locate views during mapping are cleared once mapping is done, and
        // setRootTag then ties the root view to this binding.
        this.clImageContainer.setTag(null);
        this.etMsg.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.removeBtn.setTag(null);
        this.sendBtn.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tilMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new grand.em.delegate.generated.callback.OnClickListener(this, 5);
        mCallback84 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback82 = new grand.em.delegate.generated.callback.OnRefreshListener(this, 1);
        mCallback85 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback83 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which attaches the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the one-time bit is enough, because every value mask in
                // executeBindings also contains 0x10. For example, 0x10 & 0x18 is nonzero, so the
                // adapter is rebound too.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist here, so pending work means only a nonzero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the viewModel variable in this layout; any other id returns false so the
        // caller can tell the variable does not belong here.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.ChatViewModel ViewModel) {
        // Watches the new view model as slot 3 and drops the registration on any previous one, so
        // the model's own whole-object notifications set bit 0x8 later.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every value mask but is not 0x10, so a new view model rereads all values
            // without reattaching the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is chatRequest, 1
        // obsIsImageAdded, 2 isLoading and 3 the view model. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatRequest((grand.em.delegate.model.chat.ChatRequest) object, fieldId);
            case 1 :
                return onChangeViewModelObsIsImageAdded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.ChatViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatRequest(grand.em.delegate.model.chat.ChatRequest ViewModelChatRequest, int fieldId) {
        // Only field id 0, the id used for whole-object changes, marks the bit. A notification
        // that names one property of the chat request is ignored and returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsIsImageAdded(androidx.databinding.ObservableBoolean ViewModelObsIsImageAdded, int fieldId) {
        // ObservableBoolean reports a changed value with field id 0, so each such change lands
        // here as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.ChatViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means that changes arriving while the
            // views update set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChatRequestMessage = null;
        grand.em.delegate.viewmodel.fragment.main.ChatViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        grand.em.delegate.view.adapter.parent.ChatAdapter viewModelChatAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsIsImageAdded = null;
        grand.em.delegate.model.chat.ChatRequest viewModelChatRequest = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelObsIsImageAddedGet = false;

        // 0x1f covers every bit. Each inner mask is its source bit plus 0x8 and 0x10; for example,
        // 0x1c is isLoading 0x4 plus viewModel 0x8 plus init 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chatRequest
                        viewModelChatRequest = viewModel.chatRequest;
                    }
                    // Runs even when the request is null, which removes the listener on a previous
                    // request. Worked case: setViewModel sets only 0x8, and 0x8 & 0x19 is nonzero,
                    // so the message is reread; a change of isLoading alone sets 0x4, and 0x4 &
                    // 0x19 is zero, so this block is skipped.
                    updateRegistration(0, viewModelChatRequest);


                    if (viewModelChatRequest != null) {
                        // read viewModel.chatRequest.message
                        viewModelChatRequestMessage = viewModelChatRequest.getMessage();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatAdapter
                        viewModelChatAdapter = viewModel.chatAdapter;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsIsImageAdded
                        viewModelObsIsImageAdded = viewModel.obsIsImageAdded;
                    }
                    updateRegistration(1, viewModelObsIsImageAdded);


                    if (viewModelObsIsImageAdded != null) {
                        // read viewModel.obsIsImageAdded.get()
                        viewModelObsIsImageAddedGet = viewModelObsIsImageAdded.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The container receives both the observable itself and its current value, one through
            // each of the two other-views adapters.
            this.mBindingComponent.getOtherViewsBinding().bindAnimateVisible(this.clImageContainer, viewModelObsIsImageAdded);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.clImageContainer, viewModelObsIsImageAddedGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The library's setText leaves the view alone when the text already matches, so the
            // round trip through the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMsg, viewModelChatRequestMessage);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only in passes that contain 0x10, that is after invalidateAll; setting a
            // variable alone never reattaches these listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMsgandroidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback83);
            this.removeBtn.setOnClickListener(mCallback84);
            this.sendBtn.setOnClickListener(mCallback86);
            this.swipeRefresh.setOnRefreshListener(mCallback82);
            this.mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilMsg, mCallback85);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Rebound whenever the view model or the one-time bit is dirty; the null callback, the
            // true flag and the divider drawable are fixed for this layout.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelChatAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, true, getDrawableFromResource(recyclerView, R.drawable.chat_divider));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model or no isLoading, false is passed and the refresh indicator is
            // turned off.
            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to the OnClickListener in the constructor. mViewModel is read
        // at click time, so a click while no view model is set does nothing, and an unknown id
        // falls through with no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                grand.em.delegate.viewmodel.fragment.main.ChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onImageClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                grand.em.delegate.viewmodel.fragment.main.ChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRemoveClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                grand.em.delegate.viewmodel.fragment.main.ChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddPhotoClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                grand.em.delegate.viewmodel.fragment.main.ChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSendClick();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the only refresh listener here has id 1; the refresh is
     * dropped while no view model is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {

        // localize variables for thread safety
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.ChatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.chatRequest
        flag 1 (0x2L): viewModel.obsIsImageAdded
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
