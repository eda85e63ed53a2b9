/*
 * Fills the about text from AboutUsViewModel. setViewModel and whole-object changes on the view
 * model set dirty bit 0x1, and invalidateAll sets 0x2. executeBindings then reads
 * aboutusResponse.getData() and writes it into tvAbout when either bit is set. Only the view model
 * itself is observed. aboutusResponse is a plain field read on each pass, so a new response shows
 * only after the view model notifies or the binding is invalidated.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final ScrollView mboundView0;
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The image has an id but no binding expression, so it is located by id and placed in slot
        // 2.
        sViewsWithIds.put(R.id.imageView, 2);
    }

    public FragmentAboutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root scroll view in 0, the about text in 1 and the image in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the view model, registered as slot 0 in
        // setViewModel.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );

        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings pass fills tvAbout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.AboutUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.AboutUsViewModel ViewModel) {
        // Moves the change listener to the new view model, so its later whole-object notifications
        // reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.AboutUsViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole view model, marks it dirty. Notifications for any
     * other single property are ignored, and no refresh happens for them.
     */
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.AboutUsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes during the pass set new bits
        // for a later rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAboutusResponseGetData = null;
        grand.em.delegate.viewmodel.fragment.main.AboutUsViewModel viewModel = mViewModel;
        grand.em.delegate.model.settings.aboutus.AboutusResponse viewModelAboutusResponse = null;

        // 0x3 is either the view-model bit or the full-rebind bit. The response is re-read
        // whenever the view model is replaced or notified as a whole, or everything is
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.aboutusResponse
                    viewModelAboutusResponse = viewModel.aboutusResponse;
                }


                // With no view model or no response, the text stays null and tvAbout is given
                // null.
                if (viewModelAboutusResponse != null) {
                    // read viewModel.aboutusResponse.data
                    viewModelAboutusResponseGetData = viewModelAboutusResponse.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbout, viewModelAboutusResponseGetData);
        }
    }
}
