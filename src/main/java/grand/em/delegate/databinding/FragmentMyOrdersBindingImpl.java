/*
 * Binds the my-orders screen to a MyOrdersViewModel. The list shows the view model's orders
 * adapter, and the swipe layout's refreshing state follows isLoading. Pulling to refresh calls the
 * view model's onRefresh. An included no-data layout is shown or hidden by obsShowNoData. Change
 * callbacks only set bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, updates the matching views, then runs the included binding in the same pass.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding  implements grand.em.delegate.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes no_data_layout, whose binding goes in slot 3 of the bindings
        // array. No views need id lookup, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"no_data_layout"}
            , new int[] {3}
            , new int[] {R.layout.no_data_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final grand.em.delegate.databinding.NoDataLayoutBinding mboundView01;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback151;

    public FragmentMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 is obsShowNoData, 1 is isLoading and 2 is the view model.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.delegate.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // Fails early without a component, because executeBindings uses its RecyclerViewsBinding
        // for the list.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (grand.em.delegate.databinding.NoDataLayoutBinding) bindings[3];
        // Registers the included binding as a child of this one, so its pending bindings run
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new grand.em.delegate.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit, contained in every mask below (0xf, 0xc, 0xd, 0xe, 0x8). The
                // included layout is invalidated as well so its views are also reset.
                mDirtyFlags = 0x8L;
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
        // The included layout's pending work counts too, since this binding runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.MyOrdersViewModel ViewModel) {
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
        // Forwards the lifecycle owner so the included layout observes with the same owner.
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
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.MyOrdersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Field id 0 is the whole-object notification from ObservableBoolean.set.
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
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.MyOrdersViewModel ViewModel, int fieldId) {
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
            // The snapshot and reset happen together under the lock, so changes flagged during the
            // pass set new bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model the no-data layout gets GONE, the adapter is null and refreshing
        // is false.
        int viewModelObsShowNoDataViewVISIBLEViewGONE = 0;
        grand.em.delegate.viewmodel.fragment.main.MyOrdersViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelObsShowNoDataGet = false;
        grand.em.delegate.view.adapter.parent.MyOrdersAdapter viewModelMyOrdersAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // Bit legend: 0x1 obsShowNoData, 0x2 isLoading, 0x4 view model, 0x8 everything. 0xf is
        // their union.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel::myOrdersAdapter
                        viewModelMyOrdersAdapter = viewModel.myOrdersAdapter;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel::obsShowNoData
                        viewModelObsShowNoData = viewModel.obsShowNoData;
                    }
                    // Re-registers under local id 1 even when null, dropping the listener on any
                    // previous observable before the value is read.
                    updateRegistration(0, viewModelObsShowNoData);


                    if (viewModelObsShowNoData != null) {
                        // read viewModel.obsShowNoData::get()
                        viewModelObsShowNoDataGet = viewModelObsShowNoData.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelObsShowNoDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
                    viewModelObsShowNoDataViewVISIBLEViewGONE = ((viewModelObsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel::isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    // Same re-registration for isLoading, under local id 1 and bit 0x2.
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading::get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, obsShowNoData true makes the included layout's root VISIBLE; false
            // gives GONE.
            this.mboundView01.getRoot().setVisibility(viewModelObsShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelMyOrdersAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable) null);
        }
        // Only the all bit sets this, so the refresh listener is attached once, after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.swipeRefresh.setOnRefreshListener(mCallback151);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // isLoading true shows the refresh spinner; false clears it.
            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // Runs the included layout's own pending bindings after this binding's, within the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.MyOrdersViewModel viewModel = mViewModel;



        // A pull with no view model bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
