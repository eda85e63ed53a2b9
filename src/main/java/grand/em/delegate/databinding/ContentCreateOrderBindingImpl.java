/*
 * Backs the create-order content layout, whose views carry no binding expressions. All five views
 * are found by id when the binding is built. The model is stored for getContent but is not applied
 * to any view, so a binding pass only clears the dirty flags. hasPendingBindings reports true from
 * construction until the first pass has run.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class ContentCreateOrderBindingImpl extends ContentCreateOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Each view is found by resource id and stored at a fixed index; index 0 is the root
        // RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_home_container, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.anim_view, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, numbered 0, which onFieldChange maps to the model.
        super(bindingComponent, root, 1
                , (com.airbnb.lottie.LottieAnimationView) bindings[4]
                , (android.widget.FrameLayout) bindings[1]
                , (android.view.View) bindings[2]
                , (android.widget.ProgressBar) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 model change, 0x2 full refresh; hasPendingBindings stays true until
                // executeBindings clears them.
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
        if (9 == variableId) {
            setContent((grand.em.delegate.viewmodel.activity.CreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable grand.em.delegate.viewmodel.activity.CreateOrderViewModel Content) {
        // Only stores the model for getContent; executeBindings reads no fields, so there is
        // nothing to refresh.
        this.mContent = Content;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((grand.em.delegate.viewmodel.activity.CreateOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(grand.em.delegate.viewmodel.activity.CreateOrderViewModel Content, int fieldId) {
        // Only a whole-object change id sets a bit; any other id returns false.
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, the pass just clears the flags so hasPendingBindings
        // becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
