/*
 * Binds the secret-password dialog. It keeps the password field and the view model's req.password
 * in step in both directions, and routes clicks on four views to either the DialogsClickHandler or
 * the SecretPasswordViewModel. Setters and view-model change notices set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the parts they cover. Clicks pass through four OnClickListener objects created with ids 1
 * to 4, and _internalCallbackOnClick reads the current handler or model at click time.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class FragmentSecretPassDialogBindingImpl extends FragmentSecretPassDialogBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists ids of views that carry no binding expression but still need fields. Each id maps
        // to its slot in the bindings array (slots 6 to 10), after the tagged views in slots 0 to
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.lottie_view, 9);
        sViewsWithIds.put(R.id.tv_msg, 10);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the password field and copies the current text into
        // viewModel.req through setPassword. If either the view model or its req is null, the edit
        // is silently dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.req.password
            //         is viewModel.req.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel.req != null
            boolean viewModelReqJavaLangObjectNull = false;
            // viewModel.req
            grand.em.delegate.model.delegate.SecretPasswordRequest viewModelReq = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.SecretPasswordViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReq = viewModel.req;

                viewModelReqJavaLangObjectNull = (viewModelReq) != (null);
                if (viewModelReqJavaLangObjectNull) {




                    // Only the model changes here. The field is refreshed from req.password on a
                    // later binding pass, not by this listener.
                    viewModelReq.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root once and fills an 11-slot array. The private constructor then
     * casts each slot to its field type.
     */
    public FragmentSecretPassDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSecretPassDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is declared because only the view model is observed, at
        // registration slot 0; the click handler is held as a plain reference.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the tags on the six views that mapBindings found by tag. setRootTag then lets the
        // binding be found again from the root view.
        this.btnAskAgain.setTag(null);
        this.btnIgnore.setTag(null);
        this.llRoot.setTag(null);
        this.password.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback114 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback111 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback112 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first binding pass sees every field and listener already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1L with bit 0x4 alone, which executeBindings treats as a
                // full refresh. That bit attaches the listeners and the text watcher and, through
                // the 0x5 mask, also reloads the password text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The flags reach zero only inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Entry point for setting a variable by id: 8 selects the click handler and 26 the view
        // model. Any other id is ignored and reported by returning false. A value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setClickHandler((grand.em.delegate.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.SecretPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable grand.em.delegate.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Records the change in bit 0x2, which no mask in executeBindings includes, so setting
            // a handler touches no view. The new handler takes effect because clicks read
            // mClickHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.SecretPasswordViewModel ViewModel) {
        // Moves observation of slot 0 from the previous model to this one, so change notices from
        // a replaced model stop reaching this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable. Any other slot id returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.SecretPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.SecretPasswordViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty. A notice for any other property id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one synchronized step. A setter that runs during the
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.req
        grand.em.delegate.model.delegate.SecretPasswordRequest viewModelReq = null;
        // viewModel.req.password
        java.lang.String viewModelReqPassword = null;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.SecretPasswordViewModel viewModel = mViewModel;
        // clickHandler
        grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;

        // Example: after setViewModel alone the flags are 0x1. Because 0x1 & 0x5 is nonzero,
        // req.password is read here and written to the field below. Because 0x1 & 0x4 is zero, the
        // listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.req
                    viewModelReq = viewModel.req;
                }


                // A null model or a null req leaves viewModelReqPassword null, and setText below
                // is then called with null.
                if (viewModelReq != null) {
                    // read viewModel.req.password
                    viewModelReqPassword = viewModelReq.getPassword();
                }
        }
        // Listeners and the text watcher are attached only on a full invalidation. They hold no
        // model reference, so a new model does not require reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAskAgain.setOnClickListener(mCallback112);
            this.btnIgnore.setOnClickListener(mCallback113);
            // All three text callbacks are null, so the watcher's only job is to invoke
            // passwordandroidTextAttrChanged after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            this.view1.setOnClickListener(mCallback111);
            this.view2.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelReqPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.SecretPasswordViewModel viewModel = mViewModel;
        // clickHandler
        grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. Ids 1 and 4 both
        // lead to onOuterViewClick, 3 leads to onCancelClick, and 2 leads to the view model's
        // submit. A null target makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // clickHandler
                clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onOuterViewClick();
                }
                break;
            }
            case 3: {
                // clickHandler
                clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCancelClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The ask-again button's action goes to the view model rather than the
                    // handler, so it runs even when no click handler was set.
                    viewModel.onSubmitPasswordClick();
                }
                break;
            }
            case 4: {
                // clickHandler
                clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onOuterViewClick();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel
//   flag 1 (0x2L): clickHandler
//   flag 2 (0x4L): null
// end
