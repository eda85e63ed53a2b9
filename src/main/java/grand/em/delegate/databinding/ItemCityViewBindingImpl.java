/*
 * Binds a single TextView city row to an ItemCityViewModel: the text shows the name from the view
 * model's cityItem, and a tap calls the view model's onItemClick. State lives in mDirtyFlags,
 * where 0x1 and 0x2 come from view-model changes and 0x4 from invalidateAll; executeBindings
 * clears it before updating the view. It requires no binding component, because the only adapter
 * it uses is TextViewBindingAdapter.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCityViewBindingImpl extends ItemCityViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; the root TextView is the only tagged view, which is why
        // mapBindings is asked for one slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemCityViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCityViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and reused, so a rebind never allocates a new listener.
        mCallback1 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 in place of the all-ones start value, so the first pass sets the text and
        // attaches the click listener.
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
        // 26 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemCityViewModel ViewModel) {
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
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemCityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemCityViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 7 sets 0x2, and both cause the city name to be re-read.
        // Any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 7: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        java.lang.String viewModelCityItemCityName = null;
        grand.em.delegate.model.countries.CitiesItem viewModelCityItem = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemCityViewModel viewModel = mViewModel;

        // A null view model or cityItem leaves the name null, and that null is still passed to
        // setText.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cityItem
                    viewModelCityItem = viewModel.getCityItem();
                }


                if (viewModelCityItem != null) {
                    // read cityItem.cityName
                    viewModelCityItemCityName = viewModelCityItem.getCityName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelCityItemCityName);
        }
        // The listener is attached only on a full invalidation; it looks up the current view model
        // when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        grand.em.delegate.view.adapter.itemviewmodel.ItemCityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click on a row with no view model does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
