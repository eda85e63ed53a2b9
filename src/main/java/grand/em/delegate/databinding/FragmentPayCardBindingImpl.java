/*
 * Binds the pay-card layout to a PayCardViewModel: a location text field with two-way text
 * binding, a payment list fed from the view model's adapter, and two clicks forwarded to the view
 * model. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates only the views whose bits are set. The
 * location ObservableField is observed as local field 0 and the view model as local field 1. Text
 * typed into the field flows back through etLocationandroidTextAttrChanged into that same
 * ObservableField.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;

public class FragmentPayCardBindingImpl extends FragmentPayCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with an id but no binding expression get fixed slots 4 to 6 in the array
        // mapBindings fills; slots 0 to 3 hold the tagged views cast in the private constructor.
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.tv_address_static, 5);
        sViewsWithIds.put(R.id.til_location, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public FragmentPayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots is the highest index used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for viewModel.obsLocation and slot 1
        // for the view model itself.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // executeBindings calls getRecyclerViewsBinding() on the binding component, so
        // construction checks up front that a component providing RecyclerViewsBinding is present.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.btnSubmit.setTag(null);
        this.etLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPayment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 1);
        mCallback99 = new OnClickListener(this, 2);
        // Every mask in executeBindings includes bit 0x4, so this first pass reads the view model,
        // installs the listeners, sets the text and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 26 is the same id setViewModel notifies; any other id changes nothing and returns
        // false so the caller knows it was not handled.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.cards.PayCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.cards.PayCardViewModel ViewModel) {
        // Moves registration slot 1 from the old view model to the new one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches the 0x7 and 0x6 branches, so a new view model re-reads obsLocation
            // and payCardAdapter; it does not reinstall listeners, which only bit 0x4 does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.cards.PayCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelObsLocation, int fieldId) {
        // Only fieldId 0 marks a bit; any other id returns false. Example: after
        // obsLocation.set("x") the flags are 0x1, so the next pass updates the text and skips the
        // list, since 0x1 & 0x6 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.cards.PayCardViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set during this pass stay for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextString = null;
        grand.em.delegate.view.adapter.parent.PayCardAdapter viewModelPayCardAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
        grand.em.delegate.viewmodel.fragment.main.cards.PayCardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payCardAdapter
                    viewModelPayCardAdapter = viewModel.payCardAdapter;
                }
            }
            if (viewModel != null) {
                // read viewModel.obsLocation
                viewModelObsLocation = viewModel.obsLocation;
            }
            // Re-points slot 0 at whatever ObservableField the view model holds now, so a replaced
            // obsLocation is observed; with none, the text becomes null.
            updateRegistration(0, viewModelObsLocation);
            if (viewModelObsLocation != null) {
                // read viewModel.obsLocation.get()
                androidTextString = viewModelObsLocation.get();
            }
        }
        // Listeners read mViewModel only when fired, so a new view model does not need them
        // reinstalled.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback99);
            this.etLocation.setOnClickListener(mCallback98);
            // The inverse listener goes in as the text-changed listener, so each edit of
            // etLocation is written back into viewModel.obsLocation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, androidTextString);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // viewModelPayCardAdapter is null here when there is no view model.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.rvPayment, viewModelPayCardAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)(null), (boolean)false, (android.graphics.drawable.Drawable)(null));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.cards.PayCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLocationClick();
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.obsLocation; the edit is
        // dropped if the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsLocation.get()
            //         is viewModel.obsLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // viewModel.obsLocation != null
            boolean viewModelObsLocationJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.cards.PayCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsLocation = viewModel.obsLocation;

                viewModelObsLocationJavaLangObjectNull = (viewModelObsLocation) != (null);
                if (viewModelObsLocationJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which marks 0x1 and schedules setText
                    // with this same string.
                    viewModelObsLocation.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsLocation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
