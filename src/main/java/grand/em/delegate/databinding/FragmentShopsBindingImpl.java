/*
 * Keeps the shops screen's views in step with a ShopsViewModel: a swipe-refresh layout wrapping a
 * RecyclerView, plus an included no-data layout. Setting the view model registers observers on it
 * and on its obsShowNoData and isLoading booleans. Any change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads only the values whose
 * bits are set, and pushes them to the views: no-data visibility, the adapter through the
 * component's RecyclerViewsBinding, and the refreshing state. A pull to refresh comes back through
 * _internalCallbackOnRefresh and reaches the view model's onRefresh.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class FragmentShopsBindingImpl extends FragmentShopsBinding implements grand.em.delegate.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view in slot 0 holds one include, no_data_layout, whose binding is placed in
        // slot 3 of the four-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {3},
            new int[] {R.layout.no_data_layout});
        // All mapped views carry binding tags, so no extra id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final grand.em.delegate.databinding.NoDataLayoutBinding mboundView01;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback32;

    // state
    private long mDirtyFlags = -1L;
    /**
     * Constructor
     */
    public FragmentShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array: 0 is the root, 1 is the
        // swipe-refresh layout, 2 is the recycler, and 3 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields are tracked: 0 for obsShowNoData, 1 for isLoading and 2
        // for the view model, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.delegate.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // executeBindings calls getRecyclerViewsBinding on mBindingComponent, so construction
        // requires a component that supplies that adapter.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView01 = (grand.em.delegate.databinding.NoDataLayoutBinding) bindings[3];
        // Registering the included binding as contained ties its rebinds and lifecycle to this
        // one.
        setContainedBinding(this.mboundView01);
        // Clearing the binding tags after mapping leaves the views with no stale binding markers.
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new grand.em.delegate.generated.callback.OnRefreshListener(this, 1);
        // Starts with every expression dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-pass bit. It falls inside every mask tested in
                // executeBindings (0x17, 0x15, 0x14, 0x16 and 0x10), so one pass refreshes
                // everything and installs the refresh listener.
                mDirtyFlags = 0x10L;
        }
        // The included no-data binding holds its own dirty state and has to be invalidated
        // separately.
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
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the generated ids of the view and viewModel layout variables; any other id
        // is rejected with false.
        if (25 == variableId) {
            setView((android.view.View) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.shops.ShopsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view. It sets no dirty bit and requests no rebind, and no expression in
     * executeBindings reads it.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.shops.ShopsViewModel ViewModel) {
        // Observing the view model under local id 2 makes its whole-object change notifications
        // arrive as onFieldChange case 2. Passing null drops the previous registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model dirty, which touches every mask except the initial-only
            // 0x10.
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
        // Routes a change notification by the local id it was registered under. An unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.shops.ShopsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Field id 0 is the whole-object notification. Only that case marks the no-data bit; other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same pattern as above: only a whole-object notification on isLoading sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.shops.ShopsViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets 0x4, which re-reads the adapter and both
        // booleans on the next pass.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoading_get = false;
        int viewModelObsShowNoDataBooleanViewVisibility0100 = 0;
        grand.em.delegate.view.adapter.parent.ShopsAdapter viewModelShopsAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        boolean viewModelObsShowNoDataGet = false;
        grand.em.delegate.viewmodel.fragment.main.shops.ShopsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x17 joins the obsShowNoData (0x1), isLoading (0x2), view model (0x4) and initial (0x10)
        // bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x17L) != 0) {



                // The adapter depends only on the view model, so 0x14 (view model or initial)
                // decides it. With a null view model it stays null.
                if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
                    // read viewModel.shopsAdapter
                    viewModelShopsAdapter = viewModel.getShopsAdapter();
                }
            // Example: if only obsShowNoData changed, the flags are 0x1, and 0x1 & 0x15 is
            // non-zero, so the boolean is re-read. The isLoading branch at 0x16 is skipped.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.obsShowNoData
                        viewModelObsShowNoData = viewModel.obsShowNoData;
                    }
                    // Re-registering every time follows the view model to its current observable,
                    // and drops the old listener when the field is now null.
                    updateRegistration(0, viewModelObsShowNoData);


                    // A missing observable reads as false, which hides the no-data layout.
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
                    viewModelObsShowNoDataBooleanViewVisibility0100 = ((viewModelObsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 covers isLoading, the view model and the initial pass.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    // Registered under local id 1, which routes its changes to
                    // onChangeViewModelIsLoading.
                    updateRegistration(1, viewModelIsLoading);


                    // A null isLoading leaves the spinner off.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading_get = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Visibility is set on the include's root view, so the whole no-data layout appears or
            // disappears together.
            this.mboundView01.getRoot().setVisibility(viewModelObsShowNoDataBooleanViewVisibility0100);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Hands the adapter to the component's RecyclerViewsBinding with no swipe callback,
            // false and no drawable. A null adapter is passed on as it is.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelShopsAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, (boolean) false, (android.graphics.drawable.Drawable) null);
        }
        // The listener is fixed, so it is attached only on the initial pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.swipeRefresh.setOnRefreshListener(mCallback32);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Runs on the initial pass and whenever isLoading or the view model changes.
            this.swipeRefresh.setRefreshing(viewModelIsLoading_get);
        }
        // Runs last, so the included layout applies its own pending bindings after this binding's
        // views are set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.shops.ShopsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setViewModel cannot null it between
        // the check and the call. With no view model, a refresh gesture does nothing.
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
    flag mapping end*/
}
