/*
 * Connects the cart confirmation dialog's two buttons and two outer views to a
 * DialogsClickHandler. Four click callbacks, each with its own source id, are created once and
 * attached only on a full rebind. Every click lands in _internalCallbackOnClick, which reads the
 * handler current at click time, dispatches by source id, and does nothing when no handler is set.
 * Setting the handler marks dirty bit 0x1 and requests a rebind, but no view changes for that bit
 * alone.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback listener so all four OnClickListener objects can route clicks back
 * into _internalCallbackOnClick.
 */
public class FragmentCartConfirmDialogBindingImpl extends FragmentCartConfirmDialogBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include slots are reserved.
        sIncludes = null;
        // Views that only carry an id take slots 5 to 9 of the 10-slot bindings array, after the
        // root and the four clickable views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(grand.em.delegate.R.id.cv_root, 5);
        sViewsWithIds.put(grand.em.delegate.R.id.ll_header, 6);
        sViewsWithIds.put(grand.em.delegate.R.id.tv_title, 7);
        sViewsWithIds.put(grand.em.delegate.R.id.anim_view, 8);
        sViewsWithIds.put(grand.em.delegate.R.id.tv_msg, 9);
    }
    // variables
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The field names do not match the source ids: mCallback12 has id 3, mCallback10 id 1,
     * mCallback8 id 4 and mCallback9 id 2.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;

    public FragmentCartConfirmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCartConfirmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is bound. For that reason onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the layout tags on the views that mapBindings located through them.
        this.btnContinue.setTag(null);
        this.btnGoToCart.setTag(null);
        this.llRoot.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        // Source ids decide the action in _internalCallbackOnClick: id 1 (view1) and id 4 (view2)
        // trigger onOuterViewClick, id 2 (btnGoToCart) triggers onGoToCart, and id 3 (btnContinue)
        // triggers onCancelClick.
        mCallback10 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback8 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback9 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit, and the only one executeBindings acts on. It
                // replaces the all-ones initial value.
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
        // Only variable id 8 is accepted. Other ids return false.
        if (8 == variableId) {
            setClickHandler((grand.em.delegate.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable grand.em.delegate.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 changes no views, because the listeners already read mClickHandler at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // Listeners are attached only on a full rebind, so a later setClickHandler does not
        // reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback12);
            this.btnGoToCart.setOnClickListener(mCallback9);
            this.view1.setOnClickListener(mCallback10);
            this.view2.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler
        grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // For example, a click on btnGoToCart fires mCallback9 with source id 2, which lands in
        // the case that calls onGoToCart. With a null handler, every case does nothing.
        switch(sourceId) {
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCancelClick();
                }
                break;
            }
            // Ids 1 and 4 both call onOuterViewClick, so view1 and view2 behave the same.
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onOuterViewClick();
                }
                break;
            }
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onOuterViewClick();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onGoToCart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
