/*
 * Binds the map screen's views to a MapFragmentViewModel. Two text fields show the map request's
 * current and search addresses and write user edits back to it. A list shows the view model's
 * addresses adapter, a card and a progress bar follow two observable booleans, and the save button
 * calls the view model. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose bits are set. The constructor ends with invalidateAll so the first pass
 * applies every binding.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

public class FragmentMapBindingImpl extends FragmentMapBinding  implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Lists views that have ids but no binding expressions, each with its slot in the bindings
        // array (slots 7 to 11). The bound views in slots 0 to 6 are located by their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_show_info, 7);
        sViewsWithIds.put(R.id.layout_for_cardView, 8);
        sViewsWithIds.put(R.id.tv_current_address, 9);
        sViewsWithIds.put(R.id.til_current_address, 10);
        sViewsWithIds.put(R.id.rl_search, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 is isDone, 1 is isSearching and 2 is the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Fails early when no binding component was supplied, since executeBindings calls
        // mBindingComponent for the search watcher and the list.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the layout tags that mapBindings used to find these views, so the tag values do
        // not stay on the views.
        this.btnSave.setTag(null);
        this.cardViewList.setTag(null);
        this.etCurrentAddress.setTag(null);
        this.etSearch.setTag(null);
        this.pbSearch.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback124 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        // Without this call nothing is dirty and the views would keep their layout defaults until
        // the first change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough to rerun everything, because every mask tested in
                // executeBindings (0x37, 0x34, 0x24, 0x25, 0x26, 0x20) contains it. Plain
                // assignment drops any other bits, since those are already covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the bits set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 25 and 26 return false, telling the caller this layout has no such
        // variable.
        if (25 == variableId) {
            setView((android.view.View) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view; it sets no dirty bit and requests no rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one under local id 2, so
        // its property changes reach onFieldChange. Passing null simply unregisters.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed, after the dirty bit
        // is already set.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearching((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDone(androidx.databinding.ObservableBoolean ViewModelIsDone, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableBoolean.set sends, so any new
        // value sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearching(androidx.databinding.ObservableBoolean ViewModelIsSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel ViewModel, int fieldId) {
        // Field id 0 marks everything read from the view model (bit 0x4). Field id 23 sets 0x10,
        // which only masks 0x37 and 0x34 contain, so only the search text watcher is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 23) {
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
        // The snapshot and reset happen together under the lock, so a change flagged during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: null texts and adapter, the card
        // VISIBLE because isDone reads false, and the progress bar GONE.
        int viewModelIsSearchingViewVISIBLEViewGONE = 0;
        java.lang.String mapRequestCurrentAddress = null;
        grand.em.delegate.view.adapter.parent.AddressesAdapter viewModelAddressesAdapter = null;
        java.lang.String mapRequestSearchAddress = null;
        int viewModelIsDoneViewGONEViewVISIBLE = 0;
        grand.em.delegate.model.maps.MapRequest viewModelMapRequest = null;
        androidx.databinding.ObservableBoolean viewModelIsDone = null;
        grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel viewModel = mViewModel;
        boolean viewModelIsSearchingGet = false;
        boolean viewModelIsDoneGet = false;
        android.text.TextWatcher viewModelSearchTextWatcher = null;
        androidx.databinding.ObservableBoolean viewModelIsSearching = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingGet = false;

        // Bit legend: 0x1 isDone, 0x2 isSearching, 0x4 view model replaced, 0x10 view model field
        // 23, 0x20 everything. 0x37 is their union, so any of them needs some value read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::searchTextWatcher
                        viewModelSearchTextWatcher = viewModel.getSearchTextWatcher();
                    }
            }
            // mapRequest and its two addresses are read only when the view model is replaced or
            // everything is invalidated. Changes inside mapRequest set no bit here.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::addressesAdapter
                        viewModelAddressesAdapter = viewModel.addressesAdapter;
                        // read viewModel::mapRequest
                        viewModelMapRequest = viewModel.mapRequest;
                    }


                    if (viewModelMapRequest != null) {
                        // read viewModel.mapRequest::currentAddress
                        mapRequestCurrentAddress = viewModelMapRequest.getCurrentAddress();
                        // read viewModel.mapRequest::searchAddress
                        mapRequestSearchAddress = viewModelMapRequest.getSearchAddress();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::isDone
                        viewModelIsDone = viewModel.isDone;
                    }
                    // Runs even when isDone is null, so the listener on a previous observable is
                    // dropped. It must come before the read, so that later set() calls raise bit
                    // 0x1.
                    updateRegistration(0, viewModelIsDone);


                    if (viewModelIsDone != null) {
                        // read viewModel.isDone::get()
                        viewModelIsDoneGet = viewModelIsDone.get();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelIsDoneGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModelIsDone.get() ? View.GONE : View.VISIBLE
                    viewModelIsDoneViewGONEViewVISIBLE = ((viewModelIsDoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x26L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::isSearching
                        viewModelIsSearching = viewModel.isSearching;
                    }
                    // Same re-registration as for isDone, under local id 1 and bit 0x2.
                    updateRegistration(1, viewModelIsSearching);


                    if (viewModelIsSearching != null) {
                        // read viewModel.isSearching::get()
                        viewModelIsSearchingGet = viewModelIsSearching.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearching.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchingGet);
                if((dirtyFlags & 0x26L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearching.get()) ? View.VISIBLE : View.GONE
                    viewModelIsSearchingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x20, so the click listener and both text watchers are attached
        // once, on the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSave.setOnClickListener(mCallback124);
            // Each edit of etCurrentAddress reaches
            // etCurrentAddressandroidTextAttrChanged.onChange; the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // For example, isDone true gives GONE and hides the card, while false (or a null view
            // model) gives VISIBLE.
            this.cardViewList.setVisibility(viewModelIsDoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // These writes can fire the text watchers attached above, which then store the same
            // text back into mapRequest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentAddress, mapRequestCurrentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, mapRequestSearchAddress);
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelAddressesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Reattaches the view model's own TextWatcher to etSearch through the component, on a
            // new view model, field 23 or a full invalidate.
            this.mBindingComponent.getOtherViewsBinding().bindTextChanged(this.etSearch, viewModelSearchTextWatcher);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // isSearching true shows the progress bar; false hides it with GONE.
            this.pbSearch.setVisibility(viewModelIsSearchingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel viewModel = mViewModel;



        // A click with no view model bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSaveClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCurrentAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mapRequest.currentAddress
            //         is viewModel.mapRequest.setCurrentAddress(text of etCurrentAddress)
            // localize variables for thread safety
            // viewModel
            grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mapRequest
            grand.em.delegate.model.maps.MapRequest viewModelMapRequest = null;
            // viewModel.mapRequest != null
            boolean viewModelMapRequestJavaLangObjectNull = false;
            // text to store via viewModel.mapRequest.setCurrentAddress
            java.lang.String viewModelMapRequestCurrentAddress = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no mapRequest the edit is dropped. The write sets no dirty
            // bit, so it starts no rebind.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.mapRequest
                viewModelMapRequest = viewModel.mapRequest;

                // viewModel.mapRequest != null
                viewModelMapRequestJavaLangObjectNull = (viewModelMapRequest) != (null);
                if (viewModelMapRequestJavaLangObjectNull) {




                    // read the text of etCurrentAddress
                    viewModelMapRequestCurrentAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentAddress);
                    // write it back to viewModel.mapRequest
                    viewModelMapRequest.setCurrentAddress(((java.lang.String) (viewModelMapRequestCurrentAddress)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mapRequest.searchAddress
            //         is viewModel.mapRequest.setSearchAddress(text of etSearch)
            // localize variables for thread safety
            // viewModel
            grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mapRequest
            grand.em.delegate.model.maps.MapRequest viewModelMapRequest = null;
            // viewModel.mapRequest != null
            boolean viewModelMapRequestJavaLangObjectNull = false;
            // text to store via viewModel.mapRequest.setSearchAddress
            java.lang.String viewModelMapRequestSearchAddress = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same rule as etCurrentAddress: the text goes to setSearchAddress only when both the
            // view model and mapRequest exist.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.mapRequest
                viewModelMapRequest = viewModel.mapRequest;

                // viewModel.mapRequest != null
                viewModelMapRequestJavaLangObjectNull = (viewModelMapRequest) != (null);
                if (viewModelMapRequestJavaLangObjectNull) {




                    // read the text of etSearch
                    viewModelMapRequestSearchAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
                    // write it back to viewModel.mapRequest
                    viewModelMapRequest.setSearchAddress(((java.lang.String) (viewModelMapRequestSearchAddress)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
