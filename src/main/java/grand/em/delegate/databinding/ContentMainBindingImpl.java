/*
 * Binds the content_main layout: its three named views are located purely by id, and the model is
 * held in one observable slot. A change reported on that slot with BR._all sets dirty bit 0x1 and
 * requests a rebind. No expression reads the model, so executeBindings only clears the dirty bits.
 * hasPendingBindings stays true until such a pass runs.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.delegate.BR;
import grand.em.delegate.R;
import grand.em.delegate.viewmodel.activity.MainActivityViewModel;

public class ContentMainBindingImpl extends ContentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 3 of the four-slot array from mapBindings; index 0 is the root
        // RelativeLayout.
        sViewsWithIds.put(R.id.fl_home_container, 1);
        sViewsWithIds.put(R.id.pb_main, 2);
        sViewsWithIds.put(R.id.anim_view, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 is a model change and 0x2 a full invalidation; starting at -1 sets every bit until
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ContentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ContentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (LottieAnimationView) bindings[3]
                , (FrameLayout) bindings[1]
                , (ProgressBar) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and routed to setContentMain; any other id returns
        // false.
        if (11 == variableId) {
            setContentMain((MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentMain(@Nullable MainActivityViewModel ContentMain) {
        this.mContentMain = ContentMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((MainActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(MainActivityViewModel ContentMain, int fieldId) {
        // Whole-object changes (BR._all) set 0x1 and report true; property-specific ids return
        // false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

}
