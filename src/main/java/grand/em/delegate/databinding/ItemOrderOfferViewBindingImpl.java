/*
 * Binds one order-offer row. It reads the view model's offers item and fills the worker image,
 * rating and name plus the offer amount followed by a currency string, and it sends the two
 * buttons' clicks to the view model's onAcceptClick and onCancelClick. State lives in the
 * mDirtyFlags bitmask: 0x1 marks a new or wholly changed view model, 0x2 a change of the view
 * model's field 19, and 0x4 a full invalidation. Setters and change callbacks set bits and request
 * a rebind; executeBindings later takes and clears the bits under the object lock before it
 * touches any view.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;
import grand.em.delegate.model.orderoffer.Worker;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderOfferViewModel;

public class ItemOrderOfferViewBindingImpl extends ItemOrderOfferViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two layout ids that carry no binding expression to slots 7 and 8 of the bindings
     * array, so mapBindings can still place those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final MaterialButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 7);
        sViewsWithIds.put(R.id.rl_body, 8);
    }

    public ItemOrderOfferViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 9 slots: 0 to 6 hold tagged views and 7 to 8 the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemOrderOfferViewBindingImpl(DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, in slot 0 of
        // updateRegistration. The cast order must match the parent constructor's parameter order,
        // and each slot index picks one view, for example slot 5 for btnAccept and slot 1 for
        // tvName.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Fails at construction when no binding component is supplied, because executeBindings
        // calls getOtherViewsBinding on that component to load the worker image.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the layout tags that mapBindings used to find these views.
        this.btnAccept.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        // Schedules the first full bind, and only that pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags instead of OR-ing them. Because 0x4 also falls inside the 0x7
            // mask, every view value is still recomputed.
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
        // Only variable id 26 is accepted. Any other id returns false, so the caller learns the
        // value was ignored.
        if (26 == variableId) {
            setViewModel((ItemOrderOfferViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ItemOrderOfferViewModel ViewModel) {
        // Moves the property-change subscription from the old view model to the new one, so later
        // changes reach onFieldChange with localFieldId 0.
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
                return onChangeViewModel((ItemOrderOfferViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ItemOrderOfferViewModel ViewModel, int fieldId) {
        // fieldId 0 (all properties) sets 0x1 and fieldId 19 sets 0x2. Returning true makes the
        // base class schedule a rebind, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        } else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOffersItemOfferJavaLangStringTvDescriptionAndroidStringIqd = null;
        float viewModelOffersItemWorkerRate = 0.0F;
        grand.em.delegate.view.adapter.itemviewmodel.ItemOrderOfferViewModel viewModel = mViewModel;
        Worker viewModelOffersItemWorker = null;
        java.lang.String viewModelOffersItemOfferWorkerName = null;
        java.lang.String viewModelOffersItemOfferWorkerImage = null;
        java.lang.String viewModelOffersItemOffer = null;
        grand.em.delegate.model.orderoffer.OffersItem viewModelOffersItem = null;

        // Any of the three bits re-reads the whole chain; for example, flags 0x2 alone still
        // recompute all four displayed values.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.offersItem
                viewModelOffersItem = viewModel.getOffersItem();
            }


            // A null view model or item leaves worker and offer null, which clears the image and
            // name and sets the rating to 0.
            if (viewModelOffersItem != null) {
                // read viewModel.offersItem.worker
                viewModelOffersItemWorker = viewModelOffersItem.getWorker();
                // read viewModel.offersItem.offer
                viewModelOffersItemOffer = viewModelOffersItem.getOffer();
            }

            // Runs even when offer is null, in which case Java string concatenation yields the
            // text null. For an offer of 250 the result is 250, a space, then the iqd string
            // resource.
            viewModelOffersItemOfferJavaLangStringTvDescriptionAndroidStringIqd = ((viewModelOffersItemOffer) + (" ")) + (tvDescription.getResources().getString(R.string.iqd));

            if (viewModelOffersItemWorker != null) {
                // read viewModel.offersItem.worker.image
                viewModelOffersItemOfferWorkerImage = viewModelOffersItemWorker.getImage();
                // read viewModel.offersItem.worker.rate
                viewModelOffersItemWorkerRate = viewModelOffersItemWorker.getRate();
                // read viewModel.offersItem.worker.name
                viewModelOffersItemOfferWorkerName = viewModelOffersItemWorker.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidation. They need no rebinding on model
            // changes, because each click reads mViewModel at that moment.
            this.btnAccept.setOnClickListener(mCallback52);
            this.mboundView1.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image passes through the component's OtherViewsBinding adapter, which the
            // constructor's check ensures is reachable.
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelOffersItemOfferWorkerImage);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelOffersItemWorkerRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelOffersItemOfferJavaLangStringTvDescriptionAndroidStringIqd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelOffersItemOfferWorkerName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                grand.em.delegate.view.adapter.itemviewmodel.ItemOrderOfferViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAcceptClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                grand.em.delegate.view.adapter.itemviewmodel.ItemOrderOfferViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }
}
