/*
 * Binds the language-selection screen. It hands the view model's languageAdapter to the recycler
 * view through the binding component's RecyclerViewsBinding, and wires the submit button to the
 * view model's onSubmitClick. setViewModel and change notices from the view model set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits to decide whether to
 * rebind the adapter, attach the click listener, or both. The single submit listener is created
 * once and reads mViewModel at click time.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectLanguageBindingImpl extends FragmentSelectLanguageBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids to look up: all three bound views are found by their tags, which the
        // constructor clears after mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    // General
    private long mDirtyFlags = -1L;
    public FragmentSelectLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 holds the ConstraintLayout root, 1 the RecyclerView and 2
        // the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Fails at construction if no binding component was given. Without this check the failure
        // would come later, when executeBindings calls getRecyclerViewsBinding on it.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh, and through the 0x3 mask it also reruns the
                // adapter binding.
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
        // Only id 26, the view model, is recognised here; any other id returns false.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.SelectLanguagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.SelectLanguagesViewModel ViewModel) {
        // Switches observation of slot 0 to the new model, so notices from the old one no longer
        // arrive.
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
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.SelectLanguagesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.SelectLanguagesViewModel ViewModel, int fieldId) {
        // A change notice with any field id other than 0 is ignored and returns false.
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
            // Copies and clears the flags under the lock, so bits set by a concurrent setter feed
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.SelectLanguagesViewModel viewModel = mViewModel;
        // viewModel.languageAdapter
        grand.em.delegate.view.adapter.parent.SelectLanguageAdapter viewModelLanguageAdapter = null;

        // Example: after setViewModel(null) the flags are 0x1. Because 0x1 & 0x3 is nonzero,
        // bindRecyclerView runs with a null adapter. Because 0x1 & 0x2 is zero, the click listener
        // stays as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.languageAdapter
                    viewModelLanguageAdapter = viewModel.languageAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The item-touch callback, the boolean flag and the drawable are fixed arguments; only
            // the adapter varies between passes.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelLanguageAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.submitBtn.setOnClickListener(mCallback144);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel : onSubmitClick()
        grand.em.delegate.viewmodel.fragment.main.SelectLanguagesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is only one callback (id 1), so sourceId is not checked. A click with no model set
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitClick();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel
//   flag 1 (0x2L): null
// end
