/*
 * Wires the permission dialog layout to a DialogsClickHandler. Four views get click listeners on
 * the first pass, and each click is forwarded by its source id to a handler method. Nothing is
 * observed, so the handler is read from mClickHandler at click time rather than bound into the
 * views.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;

public class FragmentPermissionDialogBindingImpl extends FragmentPermissionDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 to 8 hold views with ids but no expressions; slots 0 to 4 are the tagged views
        // cast in the private constructor.
        sViewsWithIds.put(R.id.cv_root, 5);
        sViewsWithIds.put(R.id.ll_header, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_msg, 8);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FragmentPermissionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[3]
            , (MaterialCardView) bindings[5]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (View) bindings[1]
            , (View) bindings[4]
            );
        this.btnAskAgain.setTag(null);
        this.btnIgnore.setTag(null);
        this.llRoot.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 3);
        mCallback105 = new OnClickListener(this, 4);
        mCallback102 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 2);
        // Sets only 0x2, the one bit executeBindings acts on, so the first pass attaches all four
        // listeners.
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
        // Id 8 is the same id setClickHandler notifies; other ids return false.
        if (8 == variableId) {
            setClickHandler((DialogsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable DialogsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 drives no view in executeBindings: the listeners stay in place and use the
            // new handler on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock so any set during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;

        // Example: after setClickHandler alone the flags are 0x1, and 0x1 & 0x2 is 0, so this pass
        // changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAskAgain.setOnClickListener(mCallback103);
            this.btnIgnore.setOnClickListener(mCallback104);
            this.view1.setOnClickListener(mCallback102);
            this.view2.setOnClickListener(mCallback105);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;



        // Ids 1 and 4, from view1 and view2, both call onOuterViewClick; id 3 from btnIgnore calls
        // onCancelClick and id 2 from btnAskAgain calls onAskAgainClick. A click before a handler
        // is set does nothing.
        switch(sourceId) {
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onCancelClick();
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
            case 1: {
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


                    clickHandler.onAskAgainClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
