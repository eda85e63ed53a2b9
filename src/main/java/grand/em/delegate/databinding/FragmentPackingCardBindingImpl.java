/*
 * Binds a list screen to a PackingCardViewModel: obsShowNoData toggles an included no-data layout,
 * isLoading drives the swipe-refresh spinner, and the view model's packingCardAdapter is attached
 * to the recycler view. setViewModel and onFieldChange set bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits, updates only the affected views and then runs the
 * included layout's own pending bindings. The included NoDataLayoutBinding is invalidated, checked
 * for pending work and given the lifecycle owner together with this binding, and a pull to refresh
 * reaches the current view model's onRefresh.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.BR;
import grand.em.delegate.view.adapter.parent.PackingCardAdapter;

public class FragmentPackingCardBindingImpl extends FragmentPackingCardBinding implements grand.em.delegate.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots. At the root (index 0), no_data_layout is included, and its binding is
        // stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {3},
            new int[] {grand.em.delegate.R.layout.no_data_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback157;
    @Nullable
    private final NoDataLayoutBinding mboundView01;

    public FragmentPackingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, 1 the swipe layout, 2 the recycler view and 3 the
        // included binding, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPackingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, ids 0 to 2, handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.delegate.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // executeBindings takes bindRecyclerView from the component, so a missing component fails
        // here instead of at first bind.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (grand.em.delegate.databinding.NoDataLayoutBinding) bindings[3];
        // Registers the included binding as a child so this binding's lifecycle and rebinds reach
        // it.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new grand.em.delegate.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, contained in every mask tested in executeBindings (0x15, 0x16,
                // 0x14, 0x10), so this forces a full pass; the included layout is reset as well.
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
        // Work pending only in the included layout still counts, even when this binding's own
        // flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 routes to setView and id 26 to setViewModel; anything else returns false.
        if (25 == variableId) {
            setView((android.view.View) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.PackingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.PackingCardViewModel ViewModel) {
        // Moves the slot-2 listener onto the new view model; flag 0x4 is part of every per-view
        // mask, so all of its fields are reread.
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
        // The included layout gets the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to flags as 0 to 0x1 (obsShowNoData), 1 to 0x2 (isLoading), 2 to 0x4 (view
        // model); each handler marks its flag only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.PackingCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.PackingCardViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copy and clear under the lock so changes during this pass set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        grand.em.delegate.viewmodel.fragment.main.PackingCardViewModel viewModel = mViewModel;
        PackingCardAdapter viewModelPackingCardAdapter = null;
        boolean viewModelObsShowNoDataGet = false;
        boolean viewModelIsLoadingGet = false;
        int viewModelObsShowNoDataViewVISIBLEViewGONE = 0;

        // 0x17 covers flags 0, 1, 2 and 4; when none is set, nothing is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is obsShowNoData 0x1 plus view model 0x4 plus full 0x10; re-registering slot 0
            // follows the current observable, or null.
            if ((dirtyFlags & 0x15L) != 0) {

                // read ViewModel.obsShowNoData
                viewModelObsShowNoData = viewModel != null ? viewModel.obsShowNoData : null;
                updateRegistration(0, viewModelObsShowNoData);

                // read ViewModel.obsShowNoData.get()
                viewModelObsShowNoDataGet = viewModelObsShowNoData != null ? viewModelObsShowNoData.get() : false;
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelObsShowNoDataGet) {
                        // Records the chosen branch in the local copy only, 0x40 for true and 0x20
                        // for false; mDirtyFlags is not touched.
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read ViewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
                viewModelObsShowNoDataViewVISIBLEViewGONE = ((viewModelObsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 is isLoading 0x2 plus view model plus full; a missing observable reads as
            // false.
            if ((dirtyFlags & 0x16L) != 0) {

                // read ViewModel.isLoading
                viewModelIsLoading = viewModel != null ? viewModel.isLoading : null;
                updateRegistration(1, viewModelIsLoading);

                // read ViewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading != null ? viewModelIsLoading.get() : false;
            }
            // packingCardAdapter is a plain field, reread only on a view-model swap or full
            // invalidation (0x14) and never registered.
            if ((dirtyFlags & 0x14L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packingCardAdapter
                    viewModelPackingCardAdapter = viewModel.packingCardAdapter;
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The visibility goes on the included layout's root view, not on the included
            // binding's own views.
            this.mboundView01.getRoot().setVisibility(viewModelObsShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelPackingCardAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.swipeRefresh.setOnRefreshListener(mCallback157);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Without a view model this passes false.
            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // Runs last, so the included layout's pending bindings run after this binding has set its
        // visibility.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null ? 1 : 0
        boolean viewModelJavaLangObjectNullBoolean = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.PackingCardViewModel viewModel = mViewModel;



        // The view model was copied to a local before the check, so the null test and the call use
        // the same object; a refresh with no view model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewModelJavaLangObjectNullBoolean = viewModelJavaLangObjectNull;
        if(viewModelJavaLangObjectNullBoolean) {

            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsShowNoData
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): view
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
