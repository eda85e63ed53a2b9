/*
 * Binds one color-item layout to an ItemColorViewModel. It reads the view model's
 * productColorsItem color and sends that same string two ways: to the component's bindColor
 * adapter for the card, and as text to tvName. Clicks on both the root layout and the card call
 * the view model's onItemClick. Setting the view model, or a change notification from it, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only what they select; listeners are attached only when bit 0x4 is
 * set, which invalidateAll sets from the constructor.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemColorsViewBindingImpl extends ItemColorsViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback29;

    public ItemColorsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the root into an array (root at 0, name text at 1,
        // card at 2) for the private constructor; both static tables are null, so there are no
        // included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColorsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewModel uses through
        // updateRegistration to watch the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings calls mBindingComponent.getOtherViewsBinding(), so the component must
        // supply OtherViewsBinding; this fails at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.materialCardView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        mCallback29 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x4, which is inside 0x7, so the first bind both attaches
        // listeners and pushes the color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by the
                // full-refresh bit.
                mDirtyFlags = 0x4L;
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
        // 26 is the viewModel variable id here; any other id returns false, telling the caller
        // this layout has no such variable.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemColorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemColorViewModel ViewModel) {
        // Registers slot 0 on the new view model, replacing any earlier one, so its notifications
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemColorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemColorViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed (bit 0x1), and 21 is the productColorsItem
        // field (bit 0x2). Both return true so a rebind follows; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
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
            // Bits are swapped out under the lock, so a change that arrives during binding marks
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductColorsItemColor = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemColorViewModel ViewModel = mViewModel;
        grand.em.delegate.model.products.details.ProductColorsItem productColorsItem = null;

        // Any of the three bits recomputes the color. If the view model or its productColorsItem
        // is null, the color stays null and null goes to both adapters.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.productColorsItem
                    productColorsItem = ViewModel.getProductColorsItem();
                }


                if (productColorsItem != null) {
                    // read viewModel.productColorsItem.color
                    viewModelProductColorsItemColor = productColorsItem.getColor();
                }
        }
        // Example: after only setViewModel, dirtyFlags is 0x1; 0x1 & 0x4 is 0, so listeners are
        // not reattached, but 0x1 & 0x7 is nonzero, so the color refreshes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.materialCardView2.setOnClickListener(mCallback30);
            this.mboundView0.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindColor(this.materialCardView2, viewModelProductColorsItemColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelProductColorsItemColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemColorViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // If no view model is set, a click on either view does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    ViewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    ViewModel.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.productColorsItem
        flag 2 (0x4L): null
    flag mapping end*/
}
