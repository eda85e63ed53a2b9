/*
 * Binds the accept-borrow dialog layout to its view model and click handler through a bit set of
 * dirty flags. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * those bits affect. The message text follows viewModel.obsTitle, which is observed so a new title
 * reaches tvMsg without setting the view model again. Both buttons share one listener class whose
 * source id sends each tap to the view model or to the click handler, and that target is read at
 * tap time.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;

public class FragmentAcceptBorrowDialogBindingImpl extends FragmentAcceptBorrowDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slots in the bindings array;
        // slots 0 to 3 (root, message, exit and cancel buttons) are found through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.cv_root, 5);
        sViewsWithIds.put(R.id.ll_header, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentAcceptBorrowDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 8 is the slot count: four tagged views plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptBorrowDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable slots: slot 0 for viewModel.obsTitle and slot 1
        // for the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.btnCancel.setTag(null);
        this.btnExit.setTag(null);
        this.llRoot.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings sets both listeners and the
        // message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them, because flag 0x8 alone is enough:
                // 0x8 & 0xb = 0x8, so the title block and the listener block both run.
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
        if (8 == variableId) {
            setClickHandler((grand.em.delegate.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.cards.AcceptBorrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only sets flag 0x4, and neither mask in executeBindings tests it (0x4 & 0xb = 0), so no
     * view changes; the new handler is used at the next cancel tap.
     */
    public void setClickHandler(@Nullable grand.em.delegate.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.cards.AcceptBorrowViewModel ViewModel) {
        // Moves observation in slot 1 to the new view model and drops the previous one; passing
        // null stops observation.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.cards.AcceptBorrowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTitle, int fieldId) {
        // Only field id 0 marks the title dirty; any other id from the observable field is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.cards.AcceptBorrowViewModel ViewModel, int fieldId) {
        // Only field id 0 causes the view model to be read again; notifications for other property
        // ids change nothing here.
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
        // Reading and zeroing the flags in one locked step means that a change arriving while the
        // views update sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        grand.em.delegate.viewmodel.fragment.main.cards.AcceptBorrowViewModel viewModel = mViewModel;
        java.lang.String viewModelObsTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTitle = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsTitle
                    viewModelObsTitle = viewModel.obsTitle;
                }
                // This runs again on every relevant pass so that slot 0 always watches the current
                // obsTitle; with a null view model or field it watches nothing.
                updateRegistration(0, viewModelObsTitle);


                if (viewModelObsTitle != null) {
                    // read viewModel.obsTitle.get()
                    viewModelObsTitleGet = viewModelObsTitle.get();
                }
        }
        // The listener objects are created once in the constructor, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback101);
            this.btnExit.setOnClickListener(mCallback100);
        }
        // Flag 0x4 alone never reaches this point. When the view model or its field is null,
        // viewModelObsTitleGet stays null, which clears tvMsg.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, viewModelObsTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.cards.AcceptBorrowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // clickHandler
        grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;



        // Both fields were copied into locals above, so one tap works on one consistent snapshot;
        // if the chosen target is null, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAcceptClick();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
