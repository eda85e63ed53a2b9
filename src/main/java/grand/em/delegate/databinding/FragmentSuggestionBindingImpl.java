/*
 * Binds a suggestion form to a SuggestionViewModel in both directions. In executeBindings, the
 * request's title and comment are copied from the view model into two text fields. Text watchers
 * installed on the first pass call inverse listeners, which write edited text back through
 * setTitle and setComment. A tap on the submit button goes through _internalCallbackOnClick to
 * onSubmitClick. The request object is re-read only when the view model is replaced or reports a
 * whole-object change, because that is the only observable registered.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class FragmentSuggestionBindingImpl extends FragmentSuggestionBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Static views without bindings are found by id and take slots 4 to 7 after the bound
        // ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_static, 4);
        sViewsWithIds.put(R.id.til_title, 5);
        sViewsWithIds.put(R.id.tv_complain_static, 6);
        sViewsWithIds.put(R.id.til_complain, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    // state
    private long mDirtyFlags = -1L;
    /**
     * Constructor
     */
    public FragmentSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the scroll view root, 1 to 3 hold the tagged bound views, and 4 to 7
        // hold the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the etFname field, carries the comment text and slot 1, the etTitle field,
        // carries the title, as executeBindings shows. A single local field, id 0, tracks the view
        // model.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views mapped through binding tags have tags to clear; the id-mapped views in
        // slots 4 to 7 are left alone.
        this.etFname.setTag(null);
        this.etTitle.setTag(null);
        this.materialButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the initial-pass bit. It lies inside mask 0x3, so the text is filled
                // too, and it alone installs the watchers and the click listener.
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
        // 26 is the generated id of the viewModel variable; anything else returns false.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel ViewModel) {
        // Observing under local id 0 routes the model's whole-object notifications to
        // onChangeViewModel.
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
        // Only local id 0 exists here; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel ViewModel, int fieldId) {
        // Only field id 0, the whole-object notification, dirties the binding. Changes to single
        // properties do not refresh the text.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSuggestionRequestTitle = null;
        grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel viewModel = mViewModel;
        java.lang.String viewModelSuggestionRequestComment = null;
        grand.em.delegate.model.suggestion.SuggestionRequest viewModelSuggestionRequest = null;

        // 0x3 is the view model bit or the initial bit; in either case the request is fetched
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.suggestionRequest
                    viewModelSuggestionRequest = viewModel.suggestionRequest;
                }


                // With no view model or no request, both strings stay null and both fields get
                // null text.
                if (viewModelSuggestionRequest != null) {
                    // read viewModel.suggestionRequest.title
                    viewModelSuggestionRequestTitle = viewModelSuggestionRequest.getTitle();
                    // read viewModel.suggestionRequest.comment
                    viewModelSuggestionRequestComment = viewModelSuggestionRequest.getComment();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both fields are written in one step because a single request supplies both values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFname, viewModelSuggestionRequestComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelSuggestionRequestTitle);
        }
        // The watchers and click listener do not depend on data, so they are attached once, on the
        // initial pass.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            this.materialButton.setOnClickListener(mCallback156);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local. A click with no view model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text edit in etFname. The current text is read as a string and stored
        // through setComment, unless the view model or its request is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.suggestionRequest.comment
            //         is viewModel.suggestionRequest.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFname);
            // localize variables for thread safety
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel viewModel = mViewModel;
            // viewModel.suggestionRequest != null
            boolean viewModelSuggestionRequestJavaLangObjectNull = false;
            // viewModel.suggestionRequest
            grand.em.delegate.model.suggestion.SuggestionRequest viewModelSuggestionRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The null checks come first: with no view model the edit is dropped and not saved
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The request is looked up again on each edit, so edits go to whichever request
                // object the model holds at that moment.
                viewModelSuggestionRequest = viewModel.suggestionRequest;

                viewModelSuggestionRequestJavaLangObjectNull = (viewModelSuggestionRequest) != (null);
                if (viewModelSuggestionRequestJavaLangObjectNull) {




                    // Because this setter raises no notification that is observed here, writing
                    // back does not start another executeBindings pass.
                    viewModelSuggestionRequest.setComment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the comment listener for etTitle, writing through setTitle.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.suggestionRequest.title
            //         is viewModel.suggestionRequest.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel viewModel = mViewModel;
            // viewModel.suggestionRequest != null
            boolean viewModelSuggestionRequestJavaLangObjectNull = false;
            // viewModel.suggestionRequest
            grand.em.delegate.model.suggestion.SuggestionRequest viewModelSuggestionRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // As with the comment field, a missing view model or request drops the edit without
            // error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSuggestionRequest = viewModel.suggestionRequest;

                viewModelSuggestionRequestJavaLangObjectNull = (viewModelSuggestionRequest) != (null);
                if (viewModelSuggestionRequestJavaLangObjectNull) {




                    // The edited title string is stored as it is, with no trimming or checks.
                    viewModelSuggestionRequest.setTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
