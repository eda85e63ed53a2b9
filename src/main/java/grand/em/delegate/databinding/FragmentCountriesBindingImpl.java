/*
 * Watches the CountriesViewModel and two of its ObservableBooleans. From them it drives the
 * include's root visibility from obsShowNoData, the SwipeRefreshLayout's refreshing state from
 * isLoading and the RecyclerView's adapter from countriesImageAdapter. Each observed object owns
 * one bit in mDirtyFlags, and executeBindings tests combined masks so a change to one observable
 * only redoes the views that depend on it. The button and the swipe gesture are wired once to
 * callbacks that reach onSubmitClick and onRefresh on the model. Invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to the included NoDataLayoutBinding.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class FragmentCountriesBindingImpl extends FragmentCountriesBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener, grand.em.delegate.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 7 entries, one per bindings slot; the entry for slot 0 says the
        // root holds one include, no_data_layout, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {4},
            new int[] {R.layout.no_data_layout});
        // Views reached only by id go to slots 5 and 6; slots 0 to 3 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.tv_select_country_static, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback ids 1 and 2 are fixed here; each _internalCallback method ignores the id because
     * each listener type has a single instance.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback177;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback178;

    public FragmentCountriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCountriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4: slot 0 is the include, 1 obsShowNoData, 2 isLoading and 3 the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (grand.em.delegate.databinding.NoDataLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (grand.em.delegate.base.customviews.MySwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Fails at construction without a binding component, since executeBindings calls
        // mBindingComponent.getRecyclerViewsBinding().
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback178 = new grand.em.delegate.generated.callback.OnRefreshListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 selects every update; the include is invalidated as well so its own
                // bindings are redone in the same pass.
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include counts as pending here, since it is executed as part of
        // this binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((android.view.View) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.auth.CountriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no bit is set and no rebind is requested, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.CountriesViewModel ViewModel) {
        // Moves observation of local slot 3 to the new model. Its 0x8 bit is in every mask below,
        // so swapping models refreshes the include's visibility, the refreshing state and the
        // adapter, but not the listeners.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings observe against the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((grand.em.delegate.databinding.NoDataLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.auth.CountriesViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the whole-object notification, and sets that
     * object's bit; ObservableBoolean.set reports its change with that id.
     */
    private boolean onChangeInclude(grand.em.delegate.databinding.NoDataLayoutBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.auth.CountriesViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes during the update set fresh bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObsShowNoDataViewVISIBLEViewGONE = 0;
        grand.em.delegate.view.adapter.parent.CountriesImageAdapter viewModelCountriesImageAdapter = null;
        boolean viewModelObsShowNoDataGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        boolean viewModelIsLoadingGet = false;
        grand.em.delegate.viewmodel.fragment.auth.CountriesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x2e joins the bits of obsShowNoData (0x2), isLoading (0x4), the model (0x8) and a full
        // rebind (0x20); if none is set, nothing needs reading.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowNoData
                        viewModelObsShowNoData = viewModel.obsShowNoData;
                    }
                    // Registers slot 1 again on each pass so the binding follows the
                    // ObservableBoolean of whichever model is current; with a null model, null is
                    // registered.
                    updateRegistration(1, viewModelObsShowNoData);


                    // A missing model or observable leaves the value false, which becomes
                    // View.GONE for the include's root; true gives View.VISIBLE.
                    if (viewModelObsShowNoData != null) {
                        // read viewModel.obsShowNoData.get()
                        viewModelObsShowNoDataGet = viewModelObsShowNoData.get();
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelObsShowNoDataGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
                viewModelObsShowNoDataViewVISIBLEViewGONE = ((viewModelObsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: if only isLoading changed, dirtyFlags is 0x4. 0x4 & 0x2c is non-zero, so
            // the refreshing state is updated, while 0x4 & 0x2a and 0x4 & 0x28 are zero, so the
            // include and the adapter are left alone.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            // The adapter is a plain field, not an observable, so only a new model or a full
            // rebind re-reads it.
            if ((dirtyFlags & 0x28L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.countriesImageAdapter
                        viewModelCountriesImageAdapter = viewModel.countriesImageAdapter;
                    }
            }
        }
        // The listeners and the two-argument bindRecyclerView call run only on a full rebind,
        // before the adapter call below.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnNext.setOnClickListener(mCallback177);
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, true);
            this.swipeRefresh.setOnRefreshListener(mCallback178);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.include.getRoot().setVisibility(viewModelObsShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelCountriesImageAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // Runs the include's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(include);
    }
    /**
     * A swipe while no model is set does nothing; isLoading is not touched here, so ending the
     * refresh depends on the model updating isLoading.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        boolean viewModelJavaLangObjectNull = false;
        grand.em.delegate.viewmodel.fragment.auth.CountriesViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onRefresh();
        }
    }
    /**
     * Clicks on btnNext are dropped until a model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        grand.em.delegate.viewmodel.fragment.auth.CountriesViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.obsShowNoData
        flag 2 (0x3L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): all bindings (invalidateAll)
        flag 6 (0x40L): viewModel.obsShowNoData.get() is false
        flag 7 (0x80L): viewModel.obsShowNoData.get() is true
    flag mapping end*/
}
