/*
 * Fills a packing-card row with points, card name and description read from the view model's
 * packing card item, and forwards taps on the root card to the view model's onClickListener. In
 * mDirtyFlags, 0x1 marks the view model being set or wholly changed, 0x2 a change of its field 20,
 * and 0x4 a full invalidation. Setters and change callbacks set bits and request a rebind, and
 * executeBindings later takes and clears them under the object lock.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;
import grand.em.delegate.view.adapter.itemviewmodel.ItemPackingCardViewModel;

public class ItemPackingCardViewBindingImpl extends ItemPackingCardViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final MaterialCardView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback40;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Places eight views that have ids but no expressions in slots 4 to 11; slots 0 to 3 hold
        // the root card and the three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.cl_logo, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.rl_points_content, 7);
        sViewsWithIds.put(R.id.tv_points_static, 8);
        sViewsWithIds.put(R.id.cl_card_name, 9);
        sViewsWithIds.put(R.id.tv_card_name_static, 10);
        sViewsWithIds.put(R.id.tv_description_static, 11);
    }

    public ItemPackingCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root, the three tagged text views and the eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemPackingCardViewBindingImpl(DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        // Each slot index picks one view for the matching parent parameter, for example slot 9 for
        // clCardName, slot 2 for tvCardName and slot 1 for tvPoints.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags only on views that carry binding expressions.
        this.tvCardName.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4, which both the listener mask 0x4 and the value
            // mask 0x7 include.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((ItemPackingCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ItemPackingCardViewModel ViewModel) {
        // Subscribes to the new model in slot 0 and drops the old subscription.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ItemPackingCardViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ItemPackingCardViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 20 sets 0x2, and both return true to schedule a rebind;
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPackingCardItemPoints = null;
        java.lang.String viewModelPackingCardItemCardName = null;
        grand.em.delegate.model.packingcard.PackingCardItem viewModelPackingCardItem = null;
        java.lang.String viewModelPackingCardItemDesc = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemPackingCardViewModel viewModel = mViewModel;

        // Any dirty bit re-reads the item; for example, flags 0x2 alone still rewrite all three
        // text views.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.packingCardItem
                viewModelPackingCardItem = viewModel.getPackingCardItem();
            }


            // With a null view model or item, the three strings stay null and the text views are
            // cleared.
            if (viewModelPackingCardItem != null) {
                // read viewModel.packingCardItem.points
                viewModelPackingCardItemPoints = viewModelPackingCardItem.getPoints();
                // read viewModel.packingCardItem.cardName
                viewModelPackingCardItemCardName = viewModelPackingCardItem.getCardName();
                // read viewModel.packingCardItem.desc
                viewModelPackingCardItemDesc = viewModelPackingCardItem.getDesc();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation, because the click handler reads mViewModel when
            // tapped.
            this.mboundView0.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelPackingCardItemCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelPackingCardItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, viewModelPackingCardItemPoints);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemPackingCardViewModel viewModel = mViewModel;


        // Taps with no view model set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickListener();
        }
    }
}
