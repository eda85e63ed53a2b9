/*
 * Drives the verify-code screen from a VerifyCodeViewModel by watching the model, its isSending
 * ObservableBoolean and its obsTimer ObservableField. Each change is recorded as a bit in
 * mDirtyFlags, and executeBindings later applies only the affected view updates. onFieldChange
 * sets 0x1 for isSending, 0x2 for the model and 0x4 for obsTimer, while invalidateAll sets 0x8,
 * which also attaches the click listeners, the pin view adapter and the text watcher. Clicks
 * return through _internalCallbackOnClick to the model's submit and resend handlers. Typing in the
 * pin view writes the text back into viewModel.request.activateCode.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class FragmentVerifyCodeBindingImpl extends FragmentVerifyCodeBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression get fixed slots 5 to 8 in the bindings array.
        // Slots 0 to 4 are the root and the views that carry expressions.
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.tv_verify_code_static, 7);
        sViewsWithIds.put(R.id.ll_timer, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback79 serves btnSubmit with source id 1 and mCallback80 serves btnResendCode with
     * source id 2. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback80;

    public FragmentVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 through 8, the highest index used in the static block
        // and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0, 1 and 2 for isSending, the view model and obsTimer,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.chaos.view.PinView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Fails early when no binding component is supplied, since executeBindings calls
        // mBindingComponent.getOtherViewsBinding() for the pin view and the visibility bindings.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnResendCode.setTag(null);
        this.btnSubmit.setTag(null);
        this.firstPinView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback80 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8. The first executeBindings therefore does a full bind, listeners
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel ViewModel) {
        // Registers under local field id 1 so later property callbacks on the model reach
        // onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside all three masks 0xb, 0xa and 0xe. A new model therefore refreshes
            // visibility, pin text and timer text, but it does not reattach listeners, which need
            // 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelObsTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSending(androidx.databinding.ObservableBoolean ViewModelIsSending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the model dirty. A notification with any other property id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change reported while the views are
            // being updated then sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSendingGet = false;
        boolean viewModelIsSendingGetNot = false;
        grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestActivateCode = null;
        java.lang.String viewModelObsTimerGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSending = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTimer = null;
        grand.em.delegate.model.verifycode.VerifyCodeRequest viewModelRequest = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb is 0x8 | 0x2 | 0x1, meaning a full invalidate, a new model or an isSending
            // change. For example, a lone obsTimer change sets only 0x4, skips this block and the
            // 0xa block, and refreshes only the tvTimer text.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSending
                        viewModelIsSending = viewModel.isSending;
                    }
                    // Registering even a null value drops the listener on a previous isSending
                    // object, so a replaced model stops driving this binding.
                    updateRegistration(0, viewModelIsSending);


                    if (viewModelIsSending != null) {
                        // read viewModel.isSending.get()
                        viewModelIsSendingGet = viewModelIsSending.get();
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(viewModelIsSendingGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read !viewModel.isSending.get()
                    viewModelIsSendingGetNot = !viewModelIsSendingGet;
            }
            // Mask 0xa is 0x8 | 0x2. activateCode is read through a plain getter and is not
            // observed, so changes made to it elsewhere appear only after a new model or a full
            // invalidate.
            if ((dirtyFlags & 0xaL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.request
                        viewModelRequest = viewModel.request;
                    }


                    if (viewModelRequest != null) {
                        // read viewModel.request.activateCode
                        viewModelRequestActivateCode = viewModelRequest.getActivateCode();
                    }
            }
            // Mask 0xe is 0x8 | 0x4 | 0x2, so the timer text follows obsTimer changes as well as
            // model changes.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsTimer
                            viewModelObsTimer = viewModel.obsTimer;
                        }
                        updateRegistration(2, viewModelObsTimer);


                        if (viewModelObsTimer != null) {
                            // read viewModel.obsTimer.get()
                            viewModelObsTimerGet = viewModelObsTimer.get();
                        }
            }
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners, the pin view adapter call and
        // the text watcher are set only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnResendCode.setOnClickListener(mCallback80);
            this.btnSubmit.setOnClickListener(mCallback79);
            mBindingComponent.getOtherViewsBinding().bindPinView(this.firstPinView, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstPinView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstPinViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // btnResendCode receives the negated flag and tvTimer the raw flag, so the two views
            // always get opposite values. While isSending is true the button is also disabled.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.btnResendCode, viewModelIsSendingGetNot);
            this.btnResendCode.setEnabled(viewModelIsSendingGetNot);
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.tvTimer, viewModelIsSendingGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Writing the pin view text may fire the inverse listener, which copies the text back
            // into request.activateCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstPinView, viewModelRequestActivateCode);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, viewModelObsTimerGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback79 on btnSubmit and id 2 from mCallback80 on
        // btnResendCode. With no model bound, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClick();
                }
                break;
            }
            case 2: {
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onResendCode();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstPinViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the pin view's text changes and copies it into viewModel.request.activateCode.
        // If the model or its request is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.activateCode
            java.lang.String firstPinViewandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstPinView);
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            grand.em.delegate.model.verifycode.VerifyCodeRequest viewModelRequest = null;
            // viewModel
            grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setActivateCode(firstPinViewandroidTextString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
