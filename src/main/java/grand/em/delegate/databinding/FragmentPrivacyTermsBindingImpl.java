/*
 * Shows a PrivacyTermsViewModel's response text in tvData. The view model is observed as local
 * field 0. A whole-object change or a new view model sets flag 0x1, and executeBindings then
 * re-reads privacyTermsResponse and its data.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPrivacyTermsBindingImpl extends FragmentPrivacyTermsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null map: no id-only views need slots, so both views come from binding tags, the scroll view
     * in slot 0 and the text view in slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentPrivacyTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.svCv.setTag(null);
        this.tvData.setTag(null);
        setRootTag(root);
        // 0x2 falls inside the 0x3 mask, so the first pass already sets the text, to null if no
        // view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.PrivacyTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.PrivacyTermsViewModel ViewModel) {
        // Swaps the observed object in slot 0. privacyTermsResponse is a plain field, so only
        // fieldId 0 notifications from the view model cause a re-read.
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
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.PrivacyTermsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.PrivacyTermsViewModel ViewModel, int fieldId) {
        // Any other property id returns false and leaves tvData as it is until the next fieldId 0
        // change or setViewModel.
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
        java.lang.String viewModelPrivacyTermsResponseData = null;
        grand.em.delegate.viewmodel.fragment.main.PrivacyTermsViewModel viewModel = mViewModel;
        grand.em.delegate.model.settings.privacyterms.PrivacyTermsResponse viewModelPrivacyTermsResponse = null;

        // Either bit leads here, so each pass re-reads the whole chain; a null view model or null
        // response gives null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.privacyTermsResponse
                    viewModelPrivacyTermsResponse = viewModel.privacyTermsResponse;
                }


                if (viewModelPrivacyTermsResponse != null) {
                    // read viewModel.privacyTermsResponse.data
                    viewModelPrivacyTermsResponseData = viewModelPrivacyTermsResponse.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null string is also passed to setText, so tvData does not keep earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, viewModelPrivacyTermsResponseData);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
