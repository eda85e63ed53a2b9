/*
 * Binds the cart screen's views to a CartViewModel: a scroll view with a swipe-to-refresh list,
 * tax and subtotal texts, a submit button and an included no-data layout. Changes come in through
 * setViewModel or through the view model's observable fields. Each change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Button clicks and refresh gestures go through
 * callback objects built in the constructor and reach the current view model's onCartClick or
 * onRefresh, while the included layout is invalidated, checked and executed together with this
 * one.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so that the OnClickListener and OnRefreshListener
 * objects built in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackOnRefresh.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener, grand.em.delegate.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 16 slots. Slot 1 hosts the included no_data_layout, whose binding
        // is stored at slot 8 and passed to the superclass as include2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"no_data_layout"},
            new int[] {8},
            new int[] {grand.em.delegate.R.layout.no_data_layout});
        // Views that only carry an id are mapped to slots 9 to 15, so mapBindings can place them
        // in the array the private constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(grand.em.delegate.R.id.line, 9);
        sViewsWithIds.put(grand.em.delegate.R.id.rl_subtotal, 10);
        sViewsWithIds.put(grand.em.delegate.R.id.line1, 11);
        sViewsWithIds.put(grand.em.delegate.R.id.tv_subtotal_static, 12);
        sViewsWithIds.put(grand.em.delegate.R.id.rl_tax, 13);
        sViewsWithIds.put(grand.em.delegate.R.id.line2, 14);
        sViewsWithIds.put(grand.em.delegate.R.id.tv_tax_static, 15);
    }
    // views
    @Nullable
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback6;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 16-slot array that the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields (ids 0 to 4 in onFieldChange). Each cast
        // index must match the slot layout set up by sIncludes and sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (grand.em.delegate.databinding.NoDataLayoutBinding) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (grand.em.delegate.base.customviews.MySwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // executeBindings calls getOtherViewsBinding and getRecyclerViewsBinding on
        // mBindingComponent, so a component providing RecyclerViewsBinding is required here,
        // before any binding runs.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        // Clears the layout tags on the bound views after mapBindings has used them to find those
        // views.
        this.btnSubmit.setTag(null);
        this.clContent.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvTax.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 are passed back as sourceId. Each handler here serves only one view,
        // so neither dispatch method branches on it.
        mCallback6 = new grand.em.delegate.generated.callback.OnRefreshListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 forces every block in executeBindings to run, because every mask there
                // includes it, and it is the only bit that attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // The included layout keeps its own dirty state, so a full invalidation must reach it
        // separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending for this binding too.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted. Any other id returns false, so a caller can tell that
        // the variable does not belong to this layout.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.CartViewModel ViewModel) {
        // Registers the new view model as local field 3, so its own change notifications reach
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings except the listener one, so a new
            // view model refreshes all of the data-driven views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout needs the same owner to observe lifecycle-aware data.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to dirty bits as 0 to 0x1 (obsShowNoData), 1 to 0x2 (include2), 2 to 0x4
        // (isLoading), 3 to 0x8 (viewModel) and 4 to 0x10 (obsTotal). An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInclude2((grand.em.delegate.databinding.NoDataLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.CartViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelObsTotal((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Only a notification whose fieldId equals BR._all marks the view dirty. Any other field
        // id returns false and leaves the flags untouched.
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(grand.em.delegate.databinding.NoDataLayoutBinding Include2, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.CartViewModel ViewModel, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsTotal(androidx.databinding.ObservableFloat ViewModelObsTotal, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving while the views are
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObsShowNoDataGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        int viewModelObsShowNoDataVisibleGone = 0;
        grand.em.delegate.viewmodel.fragment.main.CartViewModel viewModel = mViewModel;
        java.lang.String viewModelCartDataTaxJavaLangStringDollar = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelObsTotalString = null;
        androidx.databinding.ObservableFloat viewModelObsTotal = null;
        grand.em.delegate.model.cart.CartData viewModelCartData = null;
        boolean viewModelIsLoadingGet = false;
        grand.em.delegate.view.adapter.parent.CartAdapter viewModelCartAdapter = null;
        float viewModelObsTotalGet = 0f;
        boolean viewModelCartDataNull = false;
        java.lang.String viewModelCartDataTax = null;
        androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback viewModelCallback = null;

        // Mask 0x29 is full rebind, viewModel or obsShowNoData. For example, if only obsShowNoData
        // flips to true, the flags are 0x1, and 0x1 & 0x29 is non-zero, so the no-data layout
        // becomes VISIBLE. Meanwhile 0x1 & 0x28 is zero, so the list and tax views are left alone.
        if ((dirtyFlags & 0x29L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsShowNoData

                    viewModelObsShowNoData = viewModel.obsShowNoData;
                }
            // Re-registers local field 0 with whichever ObservableBoolean the current view model
            // holds, so later flips of that instance mark bit 0x1.
            updateRegistration(0, viewModelObsShowNoData);


            if (viewModelObsShowNoData != null) {
                // read viewModel.obsShowNoData.get()

                viewModelObsShowNoDataGet = viewModelObsShowNoData.get();
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelObsShowNoDataGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModelObsShowNoData.get() ? View.VISIBLE : View.GONE
                viewModelObsShowNoDataVisibleGone = ((viewModelObsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x28 is full rebind or a new viewModel. The adapter, cart data and swipe callback
        // are plain fields with no observation, so they are re-read only in those cases.
        if ((dirtyFlags & 0x28L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cartAdapter
                    viewModelCartAdapter = viewModel.cartAdapter;
                    // read viewModel.cartData
                    viewModelCartData = viewModel.cartData;
                    // read viewModel.callback()
                    viewModelCallback = viewModel.callback();
                }


                // read viewModel.cartData != null
                viewModelCartDataNull = (viewModelCartData) != (null);


                // read viewModel.cartData != null ? viewModel.cartData.tax : null
                viewModelCartDataTax = ((viewModelCartDataNull) ? (viewModelCartData.getTax()) : (null));


                // read (viewModel.cartData != null ? viewModel.cartData.tax : null) + " $"
                viewModelCartDataTaxJavaLangStringDollar = (viewModelCartDataTax) + (" $");
        }
        // Mask 0x2c adds bit 0x4, so the refreshing spinner follows isLoading. A null view model
        // or a null field leaves viewModelIsLoadingGet false, which stops the spinner.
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
        // Mask 0x38 adds bit 0x10 for obsTotal. For example, a total of 12.5f yields the text
        // "12.5 $", while a missing view model or field leaves 0f and shows "0.0 $".
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsTotal
                    viewModelObsTotal = viewModel.obsTotal;
                }
            updateRegistration(4, viewModelObsTotal);

                    if (viewModelObsTotal != null) {
                        // read viewModel.obsTotal.get()
                        viewModelObsTotalGet = viewModelObsTotal.get();
                    }


                // read viewModel.obsTotal.get() + " $"
                viewModelObsTotalString = viewModelObsTotalGet + " $";
        }
        // The listeners are attached only on a full rebind, because the callbacks resolve the view
        // model at event time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback7);
            this.swipeRefresh.setOnRefreshListener(mCallback6);
        }
        // The content area's visibility, the list adapter with its swipe callback, and the tax
        // text all depend only on the view model's plain fields, so they share mask 0x28.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleInvisible(this.clContent, viewModelCartDataNull);
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelCartAdapter, viewModelCallback, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTax, viewModelCartDataTaxJavaLangStringDollar);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.include2.getRoot().setVisibility(viewModelObsShowNoDataVisibleGone);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotal, viewModelObsTotalString);
        }
        // Runs the included layout's pending bindings in the same pass so both layouts show a
        // consistent state.
        executeBindingsOn(include2);
    }
    /**
     * Reached from mCallback7 when the submit button is clicked. A click while no view model is
     * set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCartClick();
        }
    }
    /**
     * Reached from mCallback6 on a swipe-to-refresh gesture. It forwards to the current view model
     * only when one is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
