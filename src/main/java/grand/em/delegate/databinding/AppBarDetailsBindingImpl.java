/*
 * Binds the details app bar layout to a DetailsActivityViewModel. Three observable booleans on the
 * model control the search icon, the swap between the search panel and the title, and the QR
 * button, and the model's text watcher is attached to the search field. Back, QR and search clicks
 * go back to the model. The model is also passed to the included content_details binding. A model
 * swap or an observable change sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * then reads and clears those bits and updates only the views whose mask matches.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class AppBarDetailsBindingImpl extends AppBarDetailsBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots: 0 is the root LinearLayout, 1–6 are the views with expressions (back,
        // title, search panel, search field, QR, search), 7 is the included content_details
        // binding hung off the root, and 8–9 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"content_details"},
                new int[]{7}, new int[]{R.layout.content_details});
        // Views without expressions are located by resource id and stored at these indexes, so the
        // constructor can cast bindings[8] and bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.cl_toolbar, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listeners are built once in the constructor and attached during a full refresh; each
     * forwards to _internalCallbackOnClick with its own id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public AppBarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array in the slot layout above; chaining
        // to the private constructor lets every view field stay final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppBarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, which matches cases 0–4 of onFieldChange.
        super(bindingComponent, root, 5
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (grand.em.delegate.databinding.ContentDetailsBinding) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
                , (android.widget.TextView) bindings[2]
                );
        // executeBindings calls mBindingComponent.getOtherViewsBinding(), so this check makes a
        // missing component fail at construction instead of at the first bind.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the binding tags that mapBindings used to locate these views, leaving the tags
        // free for other use.
        this.btnBack.setTag(null);
        this.btnQrCode.setTag(null);
        this.btnSearch.setTag(null);
        this.clSearchView.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        mCallback143 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback141 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with the full-refresh bit, so the first pass also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 included binding, 0x2 obsShowSearchIcon, 0x4 obsIsSearch, 0x8 the
                // model, 0x10 obShowQrScan, 0x40 full refresh. Assignment is enough because 0x40
                // is part of every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately to
        // redraw fully.
        contentDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding counts as pending, because executeBindings runs it
        // through executeBindingsOn.
        if (contentDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two numeric variable ids belong to this layout; any other id returns false so
        // the caller knows the value was not taken.
        if (2 == variableId) {
            setAppBarDetails((grand.em.delegate.viewmodel.activity.DetailsActivityViewModel) variable);
        }
        else if (25 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppBarDetails(@Nullable grand.em.delegate.viewmodel.activity.DetailsActivityViewModel AppBarDetails) {
        // Moves the slot 3 listener from the old model to the new one, so later changes on the old
        // model no longer mark this binding dirty.
        updateRegistration(3, AppBarDetails);
        this.mAppBarDetails = AppBarDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings, which sees 0x8 and re-reads every observable from the new
        // model.
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view; executeBindings never reads mView, so no dirty bit or rebind is
        // needed.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        contentDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings (1, 2, 4) and
        // setAppBarDetails (3); slot 0 is the included binding. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentDetails((grand.em.delegate.databinding.ContentDetailsBinding) object, fieldId);
            case 1 :
                return onChangeAppBarDetailsObsShowSearchIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAppBarDetailsObsIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAppBarDetails((grand.em.delegate.viewmodel.activity.DetailsActivityViewModel) object, fieldId);
            case 4 :
                return onChangeAppBarDetailsObShowQrScan((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentDetails(grand.em.delegate.databinding.ContentDetailsBinding ContentDetails, int fieldId) {
        // Only a whole-object change id counts here; any other field id returns false and
        // schedules nothing.
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarDetailsObsShowSearchIcon(androidx.databinding.ObservableBoolean AppBarDetailsObsShowSearchIcon, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarDetailsObsIsSearch(androidx.databinding.ObservableBoolean AppBarDetailsObsIsSearch, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarDetails(grand.em.delegate.viewmodel.activity.DetailsActivityViewModel AppBarDetails, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarDetailsObShowQrScan(androidx.databinding.ObservableBoolean AppBarDetailsObShowQrScan, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults decide the null-model result: search icon INVISIBLE, search panel GONE,
        // title VISIBLE, QR flag false and no text watcher.
        int appBarDetailsObsShowSearchIconViewVISIBLEViewINVISIBLE = 0;
        grand.em.delegate.viewmodel.activity.DetailsActivityViewModel appBarDetails = mAppBarDetails;
        androidx.databinding.ObservableBoolean appBarDetailsObsShowSearchIcon = null;
        boolean appBarDetailsObShowQrScanGet = false;
        int appBarDetailsObsIsSearchViewGONEViewVISIBLE = 0;
        boolean appBarDetailsObsShowSearchIconGet = false;
        android.text.TextWatcher appBarDetailsTextWatcher = null;
        androidx.databinding.ObservableBoolean appBarDetailsObsIsSearch = null;
        int appBarDetailsObsIsSearchViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean appBarDetailsObShowQrScan = null;
        boolean appBarDetailsObsIsSearchGet = false;

        // 0x5e is the union of the masks below; when only the included binding changed (0x1), the
        // whole block is skipped.
        if ((dirtyFlags & 0x5eL) != 0) {


            // 0x4a is full refresh, model or obsShowSearchIcon.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (appBarDetails != null) {
                        // read AppBarDetails.obsShowSearchIcon
                        appBarDetailsObsShowSearchIcon = appBarDetails.obsShowSearchIcon;
                    }
                // Registers slot 1 again on every pass, so a swapped model's new observable is
                // followed and a null one unregisters.
                updateRegistration(1, appBarDetailsObsShowSearchIcon);


                    if (appBarDetailsObsShowSearchIcon != null) {
                        // read AppBarDetails.obsShowSearchIcon.get()
                        appBarDetailsObsShowSearchIconGet = appBarDetailsObsShowSearchIcon.get();
                    }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(appBarDetailsObsShowSearchIconGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // hidden search icon keeps its space
                    appBarDetailsObsShowSearchIconViewVISIBLEViewINVISIBLE = ((appBarDetailsObsShowSearchIconGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // Example: obsIsSearch turning true sets 0x4, which matches 0x4c but not 0x4a or 0x58,
            // so only the search panel (VISIBLE) and the title (GONE) are recomputed.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (appBarDetails != null) {
                        // read AppBarDetails.obsIsSearch
                        appBarDetailsObsIsSearch = appBarDetails.obsIsSearch;
                    }
                updateRegistration(2, appBarDetailsObsIsSearch);


                    if (appBarDetailsObsIsSearch != null) {
                        // read AppBarDetails.obsIsSearch.get()
                        appBarDetailsObsIsSearchGet = appBarDetailsObsIsSearch.get();
                    }
                    // read AppBarDetails.obsIsSearch.
                    appBarDetailsObsIsSearchViewVISIBLEViewGONE = ((appBarDetailsObsIsSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x4cL) != 0) {
                    if(appBarDetailsObsIsSearchGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x4cL) != 0) {
                    if(appBarDetailsObsIsSearchGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read !AppBarDetails.obsIsSearch
                    appBarDetailsObsIsSearchViewGONEViewVISIBLE = ((appBarDetailsObsIsSearchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The text watcher is fetched again only on a model swap or a full refresh, not when
            // one of the booleans flips.
            if ((dirtyFlags & 0x48L) != 0) {

                if (appBarDetails != null) {
                    // read AppBarDetails.textWatcher()
                    appBarDetailsTextWatcher = appBarDetails.textWatcher();
                }
            }

            // 0x58 is full refresh, model or obShowQrScan.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (appBarDetails != null) {
                        // read AppBarDetails.obShowQrScan
                        appBarDetailsObShowQrScan = appBarDetails.obShowQrScan;
                    }
                updateRegistration(4, appBarDetailsObShowQrScan);


                    if (appBarDetailsObShowQrScan != null) {
                        // read AppBarDetails.obShowQrScan.get()
                        appBarDetailsObShowQrScanGet = appBarDetailsObShowQrScan.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh; the callbacks read mAppBarDetails at click time, so
            // swapping models needs no new listeners.
            this.btnBack.setOnClickListener(mCallback141);
            this.btnQrCode.setOnClickListener(mCallback142);
            this.btnSearch.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Passes the raw boolean to the component's adapter instead of a visibility constant.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.btnQrCode, appBarDetailsObShowQrScanGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.btnSearch.setVisibility(appBarDetailsObsShowSearchIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The search panel and the title take opposite visibilities from the same boolean, so
            // exactly one of them shows.
            this.clSearchView.setVisibility(appBarDetailsObsIsSearchViewVISIBLEViewGONE);
            this.toolbarTitle.setVisibility(appBarDetailsObsIsSearchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Hands the model to the included binding, which then applies it in its own pass.
            this.contentDetails.setContentDetails(appBarDetails);
            mBindingComponent.getOtherViewsBinding().bindTextChanged(this.etSearch, appBarDetailsTextWatcher);
        }
        // Runs the included binding's pending work in this same pass, even when only 0x1 was set.
        executeBindingsOn(contentDetails);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // AppBarDetails != null
                boolean appBarDetailsJavaLangObjectNull = false;
                // AppBarDetails
                grand.em.delegate.viewmodel.activity.DetailsActivityViewModel appBarDetails = mAppBarDetails;



                appBarDetailsJavaLangObjectNull = (appBarDetails) != (null);
                if (appBarDetailsJavaLangObjectNull) {



                    appBarDetails.onButtonBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // AppBarDetails != null
                boolean appBarDetailsJavaLangObjectNull = false;
                // AppBarDetails
                grand.em.delegate.viewmodel.activity.DetailsActivityViewModel appBarDetails = mAppBarDetails;



                appBarDetailsJavaLangObjectNull = (appBarDetails) != (null);
                if (appBarDetailsJavaLangObjectNull) {



                    appBarDetails.onQrCodeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // AppBarDetails != null
                boolean appBarDetailsJavaLangObjectNull = false;
                // AppBarDetails
                grand.em.delegate.viewmodel.activity.DetailsActivityViewModel appBarDetails = mAppBarDetails;



                appBarDetailsJavaLangObjectNull = (appBarDetails) != (null);
                if (appBarDetailsJavaLangObjectNull) {



                    appBarDetails.onSearchButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
