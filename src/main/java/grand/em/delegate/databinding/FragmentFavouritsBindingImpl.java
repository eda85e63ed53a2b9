package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

/**
 * Binds the favourites screen: the list takes the view model's favourites adapter, the swipe
 * refresh spinner follows isLoading, and the included no-data layout is shown only while
 * obsShowNoData is true. The bit meanings are listed in the flag mapping at the end.
 */
public class FragmentFavouritsBindingImpl extends FragmentFavouritsBinding implements grand.em.delegate.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 root, 1 swipe refresh, 2 recycler view, 3 the included no-data
        // layout, a direct child of the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {3},
            new int[] {R.layout.no_data_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final grand.em.delegate.databinding.NoDataLayoutBinding mboundView01;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback197;

    // state
    private long mDirtyFlags = -1L;
    /**
     * Constructor
     */
    public FragmentFavouritsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavouritsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 obsShowNoData, 1 isLoading, 2 the view model itself, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.delegate.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // The list is bound through the component's RecyclerViewsBinding, so a missing component
        // fails here at construction and not later in executeBindings.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView01 = (grand.em.delegate.databinding.NoDataLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new grand.em.delegate.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit. Every mask tested in executeBindings contains it.
                mDirtyFlags = 0x10L;
        }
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
            setViewModel((grand.em.delegate.viewmodel.fragment.main.favourite.FavouritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No expression reads the view, so nothing is marked dirty.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.favourite.FavouritesViewModel ViewModel) {
        // A whole-object notification from the view model sets 0x4 and schedules a rebind.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.favourite.FavouritesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.favourite.FavouritesViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        boolean viewModelIsLoadingGet = false;
        int viewModelObsShowNoDataViewVISIBLEViewGONE = 0;
        grand.em.delegate.view.adapter.parent.FavouritesAdapter viewModelFavouritesAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        boolean viewModelObsShowNoDataGet = false;
        grand.em.delegate.viewmodel.fragment.main.favourite.FavouritesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x17 covers obsShowNoData (0x1), isLoading (0x2), viewModel (0x4) and setup (0x10).
        if ((dirtyFlags & 0x17L) != 0) {


                // The adapter getter is called again only for a new view model or a full
                // rebind.
                if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
                    // read viewModel.favouritesAdapter
                    viewModelFavouritesAdapter = viewModel.getFavouritesAdapter();
                }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.obsShowNoData
                        viewModelObsShowNoData = viewModel.obsShowNoData;
                    }
                    updateRegistration(0, viewModelObsShowNoData);


                    if (viewModelObsShowNoData != null) {
                        // read viewModel.obsShowNoData.get()
                        viewModelObsShowNoDataGet = viewModelObsShowNoData.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelObsShowNoDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
                    viewModelObsShowNoDataViewVISIBLEViewGONE = ((viewModelObsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelObsShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelFavouritesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, (boolean) false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback reads mViewModel when a refresh happens, so it is attached once.
            this.swipeRefresh.setOnRefreshListener(mCallback197);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.favourite.FavouritesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.obsShowNoData
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): view
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
