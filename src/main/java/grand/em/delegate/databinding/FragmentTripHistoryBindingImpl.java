/*
 * Binds the trip history layout to a TripHistoryViewModel. The refresh spinner follows isLoading,
 * an included no-data layout is shown or hidden by obsShowNoData, and a pull to refresh calls the
 * view model's onRefresh. Changes are recorded as bits in mDirtyFlags, and executeBindings reads
 * only the affected observables. The included NoDataLayoutBinding is driven by this binding:
 * invalidation, pending checks, lifecycle owner and each execution pass are forwarded to it.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class FragmentTripHistoryBindingImpl extends FragmentTripHistoryBinding implements grand.em.delegate.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside the root at slot 0: no_data_layout becomes its own binding
        // in slot 2 of the 4-entry array, the list is found by id at slot 3, and slot 1 is
        // swipeRefresh.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {2},
            new int[] {R.layout.no_data_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final grand.em.delegate.databinding.NoDataLayoutBinding mboundView01;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback161;
    // 0x1 obsShowNoData, 0x2 isLoading, 0x4 viewModel, 0x10 initial bind
    private long mDirtyFlags = -1L;

    public FragmentTripHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTripHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: obsShowNoData, isLoading and the view model, matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (grand.em.delegate.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (grand.em.delegate.databinding.NoDataLayoutBinding) bindings[2];
        // Registers the included layout as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new grand.em.delegate.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first full bind, which installs the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings, so it refreshes every view; the
                // included layout is invalidated too.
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
        // Also reports true while the included layout has work pending.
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
            setViewModel((grand.em.delegate.viewmodel.fragment.main.TripHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit or rebind follows, and executeBindings does not read
        // mView.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.TripHistoryViewModel ViewModel) {
        // Moves observed slot 2 to the new view model; bit 0x4 then refreshes both the no-data
        // visibility and the refresh spinner.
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
        // Forwards the lifecycle owner to the included layout.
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
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.TripHistoryViewModel) object, fieldId);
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
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.TripHistoryViewModel ViewModel, int fieldId) {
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
        boolean viewModelObsShowNoDataGet = false;
        int viewModelObsShowNoDataGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;
        grand.em.delegate.viewmodel.fragment.main.TripHistoryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x17 is every bit in use. Example: isLoading fires and flags become 0x2; 0x2 & 0x16 is
        // non-zero so the spinner is updated, while 0x2 & 0x15 is 0 so the no-data view keeps its
        // visibility.
        if ((dirtyFlags & 0x17L) != 0) {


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
                // Bits 0x40 and 0x20 are set only on this local copy and are not written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelObsShowNoDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
                    viewModelObsShowNoDataGetViewVISIBLEViewGONE = ((viewModelObsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
        if ((dirtyFlags & 0x15L) != 0) {

            // A null view model or null obsShowNoData leaves the value false, so the no-data
            // layout is GONE.
            this.mboundView01.getRoot().setVisibility(viewModelObsShowNoDataGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed once; the callback reads mViewModel when a refresh happens.
            this.swipeRefresh.setOnRefreshListener(mCallback161);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // With no view model, false is applied and the spinner stops.
            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // Runs the included layout's own pending bindings after this binding's.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.TripHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one refresh listener exists, so sourceId is not checked; the call goes to the
        // current view model and is skipped when none is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
}
