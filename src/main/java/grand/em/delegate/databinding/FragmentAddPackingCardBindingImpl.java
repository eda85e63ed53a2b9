/*
 * Binds the add-packing-card layout to its view model in both directions and routes two taps.
 * Setting the view model, or a change notification from it, sets a dirty bit; executeBindings then
 * copies viewModel.request.cardNumber into etNumber. Edits to etNumber flow back through an
 * inverse listener that writes the text into viewModel.request. The submit button and the input
 * layout share one listener class, whose source id picks onSubmitClick or openQrCode. The input
 * layout is wired through OtherViewsBinding from the binding component, which the constructor
 * requires to be present.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;

public class FragmentAddPackingCardBindingImpl extends FragmentAddPackingCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label has no binding expression; slots 0 to 3 (root, input layout, edit text,
        // button) are found through their tags.
        sViewsWithIds.put(R.id.tv_packing_card_num_static, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.cardNumber
            //         is viewModel.request.setCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.delegate.model.addpackingcard.AddPackingCardRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.cards.AddPackingCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setCardNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAddPackingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 5 is the slot count: four tagged views plus the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddPackingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // This fails during construction, not at the first rebind, if the binding component lacks
        // OtherViewsBinding, which executeBindings needs in order to wire tilPackingCardNum.
        this.ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnSubmit.setTag(null);
        this.etNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPackingCardNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone triggers every block in executeBindings, because 0x2 & 0x3 is
                // also non-zero.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.cards.AddPackingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.cards.AddPackingCardViewModel ViewModel) {
        // Slot 0 now observes the new view model instead of the old one; null stops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.cards.AddPackingCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.cards.AddPackingCardViewModel ViewModel, int fieldId) {
        // Only a notification with field id 0 causes the card number to be read again. The request
        // object is not observed, so a cardNumber changed in code appears only after such a
        // notification or a new setViewModel.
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
            // Reading and clearing the flags under the lock lets a setter that runs during the
            // update start a fresh pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.delegate.model.addpackingcard.AddPackingCardRequest viewModelRequest = null;
        grand.em.delegate.viewmodel.fragment.main.cards.AddPackingCardViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestCardNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.request
                    viewModelRequest = viewModel.request;
                }


                // If either the view model or its request is null, the text stays null, which
                // empties etNumber.
                if (viewModelRequest != null) {
                    // read viewModel.request.cardNumber
                    viewModelRequestCardNumber = viewModelRequest.getCardNumber();
                }
        }
        // The click listener, watcher and input-layout wiring do not depend on the view model, so
        // they are installed only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            this.mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilPackingCardNum, mCallback17);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When this changes the text, the watcher installed above runs and writes the same
            // value back into viewModel.request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelRequestCardNumber);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.cards.AddPackingCardViewModel viewModel = mViewModel;



        // The view model is copied into a local first so one tap sees a single value; with no view
        // model set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openQrCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
