package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

/**
 * Binds the main activity layout: the view model is passed on to the included app_bar_main and
 * nav_header_main, and its drawer adapter is set on the drawer list. Dirty bits: 0x1 included
 * app_bar_main, 0x2 included nav_header_main, 0x4 view model, 0x8 full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots. app_bar_main sits in slot 1 under the root (slot 0); nav_header_main sits in
        // slot 2 under the drawer panel ll_nav_drawer, an id-only view in slot 4. The drawer list
        // is the tagged view in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"app_bar_main"},
                new int[]{1}, new int[]{R.layout.app_bar_main});
        sIncludes.setIncludes(4, new String[]{"nav_header_main"},
                new int[]{2}, new int[]{R.layout.nav_header_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_nav_drawer, 4);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 appBarMain, 1 navHeader and 2 the view model.
        super(bindingComponent, root, 3
                , (grand.em.delegate.databinding.AppBarMainBinding) bindings[1]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (grand.em.delegate.databinding.NavHeaderMainBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                );
        // The drawer list is bound through the component's RecyclerViewsBinding.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.drawerLayout.setTag(null);
        this.rvNavDrawer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, since every mask in executeBindings contains it.
                mDirtyFlags = 0x8L;
        }
        appBarMain.invalidateAll();
        navHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarMain.hasPendingBindings()) {
            return true;
        }
        if (navHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.activity.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.activity.MainActivityViewModel ViewModel) {
        // Listens on the model under local field 2, so its BR._all notifications set bit 0x4.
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
        appBarMain.setLifecycleOwner(lifecycleOwner);
        navHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarMain((grand.em.delegate.databinding.AppBarMainBinding) object, fieldId);
            case 1 :
                return onChangeNavHeader((grand.em.delegate.databinding.NavHeaderMainBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.delegate.viewmodel.activity.MainActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarMain(grand.em.delegate.databinding.AppBarMainBinding AppBarMain, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavHeader(grand.em.delegate.databinding.NavHeaderMainBinding NavHeader, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.activity.MainActivityViewModel ViewModel, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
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
        grand.em.delegate.viewmodel.activity.MainActivityViewModel viewModel = mViewModel;
        grand.em.delegate.view.adapter.parent.NavDrawerAdapter viewModelNavDrawerAdapter = null;

        // 0xc is 0x8 | 0x4: a full rebind or a new model. Changes reported only by the included
        // layouts (0x1, 0x2) do not pass the model again.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.navDrawerAdapter
                    viewModelNavDrawerAdapter = viewModel.navDrawerAdapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.appBarMain.setAppBarMain(viewModel);
            this.navHeader.setHeaderLayout(viewModel);
            // With no model the drawer list gets a null adapter.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.rvNavDrawer, viewModelNavDrawerAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, (boolean) false, (android.graphics.drawable.Drawable) null);
        }
        // Runs after the model is passed, so the included layouts bind it in this pass.
        executeBindingsOn(appBarMain);
        executeBindingsOn(navHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarMain
        flag 1 (0x2L): navHeader
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
