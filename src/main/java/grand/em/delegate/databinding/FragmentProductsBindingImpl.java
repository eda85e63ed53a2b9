/*
 * Binds the products screen, a swipe-to-refresh list plus an included no-data layout, to a
 * ProductsViewModel. setViewModel and the observable change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits, pushes just the affected
 * values into the views, and then runs the included layout's pending bindings. Bit 0x1 tracks
 * obsShowNoData, 0x2 tracks isLoading, 0x4 tracks the view model itself and 0x10 marks a full
 * invalidation. mCallback167 is built with this binding as its listener and is installed on
 * swipeRefresh; _internalCallbackOnRefresh forwards to the view model's onRefresh when one is set.
 */
package grand.em.delegate.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;

public class FragmentProductsBindingImpl extends FragmentProductsBinding implements grand.em.delegate.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include: the root view (index 0) holds the no_data_layout include, whose
        // binding lands in slot 3 of the array that mapBindings fills; 4 is the total slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {3},
            new int[] {grand.em.delegate.R.layout.no_data_layout});
        // No extra views are looked up by id alone; every view kept here has a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final grand.em.delegate.databinding.NoDataLayoutBinding mboundView01;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback167;

    /**
     * mapBindings walks the inflated root and fills four slots: 0 root, 1 swipe refresh, 2
     * recycler view, 3 the included no-data binding. The private constructor then casts them.
     */
    public FragmentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 obsShowNoData, 1 isLoading, 2 the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.delegate.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // Construction fails here, rather than later in executeBindings, if the binding component
        // cannot supply the RecyclerViewsBinding used to bind the list.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (grand.em.delegate.databinding.NoDataLayoutBinding) bindings[3];
        // Makes the included no-data binding a child of this one.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new grand.em.delegate.generated.callback.OnRefreshListener(this, 1);
        // Starts with a full rebind; this replaces the all-ones starting value of mDirtyFlags with
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings,
                // so it forces every view and the refresh listener to be rebound.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, because executeBindings only runs its pending
        // work and never marks it dirty.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included no-data layout also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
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
            setViewModel((grand.em.delegate.viewmodel.fragment.main.products.ProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the view; no dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.products.ProductsViewModel ViewModel) {
        // Moves observable slot 2 to the new view model so its whole-object notifications reach
        // onChangeViewModel; with null, nothing is observed in that slot.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x17, 0x15, 0x16 and 0x14 but not in 0x10 alone. A new view
            // model therefore refreshes the no-data visibility, the loading state and the adapter,
            // but leaves the refresh listener as it is.
            mDirtyFlags |= 0x4L;
        }
        // 26 is the same id that setVariable uses for the view model, so observers of this binding
        // hear about the new value.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Picks the handler by the slot number given to updateRegistration; returning true tells the
     * caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.products.ProductsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the bit. A fieldId naming a single
        // property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule as above, marking bit 0x2 for isLoading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.products.ProductsViewModel ViewModel, int fieldId) {
        // Same rule for the view model itself, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. The masks combine bits: 0x15 is
     * full|model|obsShowNoData, 0x16 is full|model|isLoading, and 0x14 is full|model. Example: if
     * only isLoading fires, the snapshot is 0x2, so the no-data and adapter branches are skipped
     * and only setRefreshing runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A change arriving during this pass then
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ViewModelObsShowNoData = null;
        grand.em.delegate.view.adapter.parent.ProductsAdapter productsAdapter = null;
        // The view model is read once into a local, so the whole pass works with one value even if
        // setViewModel runs meanwhile.
        grand.em.delegate.viewmodel.fragment.main.products.ProductsViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;
        int viewObsShowNoDataVISIBLEViewObsShowNoDataGONE = 0;
        boolean viewModelIsLoadingGet = false;

        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.obsShowNoData
                        ViewModelObsShowNoData = ViewModel.obsShowNoData;
                    }
                    // Re-points slot 0 at the current field, or stops observing it when the view
                    // model is null, so later changes to obsShowNoData reach
                    // onChangeViewModelObsShowNoData.
                    updateRegistration(0, ViewModelObsShowNoData);

                    boolean viewObsShowNoDataGet = false;
                    if(ViewModelObsShowNoData != null) {
                        // read ViewModel.obsShowNoData.get()
                        viewObsShowNoDataGet = ViewModelObsShowNoData.get();
                    }
                    if(viewObsShowNoDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // A null view model or null field leaves the flag false, so the no-data layout
                    // is GONE and takes no space.
                    viewObsShowNoDataVISIBLEViewObsShowNoDataGONE = ((viewObsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x16L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isLoading
                        ViewModelIsLoading = ViewModel.isLoading;
                    }
                    // Same re-registration for slot 1, which feeds onChangeViewModelIsLoading.
                    updateRegistration(1, ViewModelIsLoading);

                    if(ViewModelIsLoading != null) {
                        // read ViewModel.isLoading.get()
                        viewModelIsLoadingGet = ViewModelIsLoading.get();
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // The adapter comes from a plain getter, not an observable, so a new adapter shows
                // up only when bit 0x4 or 0x10 is set.
                if (ViewModel != null) {
                    // read ViewModel.productsAdapter
                    productsAdapter = ViewModel.getProductsAdapter();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewObsShowNoDataVISIBLEViewObsShowNoDataGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Hands the adapter to the component's list binder with a null callback and a null
            // drawable; with no view model the adapter argument is null.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, productsAdapter, (ItemTouchHelper.SimpleCallback) null, false, (Drawable) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.swipeRefresh.setOnRefreshListener(this.mCallback167);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Stays false when there is no view model or no isLoading field, which turns the
            // refresh indicator off.
            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // Runs the included layout's pending bindings last, after its root visibility has been set
        // above.
        executeBindingsOn(mboundView01);
    }

    /**
     * Reads mViewModel once, so a concurrent change cannot null it between the check and the call.
     * sourceId is not examined because this binding creates a single refresh callback (id 1).
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.products.ProductsViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            ViewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
