/*
 * Connects the main app bar layout to a MainActivityViewModel, whose only use here is to pass the
 * model into the included content_main binding. Setting the model or invalidating sets a dirty bit
 * and requests a rebind. executeBindings then pushes the model into the include and runs the
 * include's pending work in the same pass.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class AppBarMainBindingImpl extends AppBarMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root LinearLayout, 1 is the included content_main, and 2–5 are the
        // toolbar, the container, the title and the search button, which are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"content_main"},
                new int[]{1}, new int[]{R.layout.content_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rl_toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.btn_search, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppBarMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppBarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included binding and 1 for the model.
        super(bindingComponent, root, 2
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (grand.em.delegate.databinding.ContentMainBinding) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[4]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass hands the model, even a null one, to the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 included binding, 0x2 model, 0x4 full refresh.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it has to be invalidated as well to redraw fully.
        contentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this numeric variable id is accepted; any other returns false.
        if (3 == variableId) {
            setAppBarMain((grand.em.delegate.viewmodel.activity.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppBarMain(@Nullable grand.em.delegate.viewmodel.activity.MainActivityViewModel AppBarMain) {
        // Moves the slot 1 listener to the new model, so changes on the old one stop triggering
        // rebinds here.
        updateRegistration(1, AppBarMain);
        this.mAppBarMain = AppBarMain;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        contentMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((grand.em.delegate.databinding.ContentMainBinding) object, fieldId);
            case 1 :
                return onChangeAppBarMain((grand.em.delegate.viewmodel.activity.MainActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(grand.em.delegate.databinding.ContentMainBinding ContentMain, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarMain(grand.em.delegate.viewmodel.activity.MainActivityViewModel AppBarMain, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        grand.em.delegate.viewmodel.activity.MainActivityViewModel appBarMain = mAppBarMain;

        // Mask 0x6 is model or full refresh. Example: a change in the include alone sets 0x1, so
        // setContentMain is skipped, but executeBindingsOn below still runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.contentMain.setContentMain(appBarMain);
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(contentMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
