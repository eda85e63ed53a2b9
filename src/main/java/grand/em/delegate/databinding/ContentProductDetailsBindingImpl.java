/*
 * Binds the product details screen to a ProductDetailsViewModel. The view model's observable
 * price, quantity, rating, size, color, menu-open flags and item drive text, a rating bar,
 * visibility and two lists, and six clickable views forward taps to view-model actions. Each
 * observable sets its own bit in mDirtyFlags through onFieldChange, while setViewModel and
 * invalidateAll set broader bits. requestRebind later leads to executeBindings, which takes and
 * clears the bits and refreshes only the views whose inputs changed. Clicks go through
 * OnClickListener instances numbered 1 to 6 into _internalCallbackOnClick, which reads the view
 * model current at tap time.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;
import grand.em.delegate.view.adapter.parent.ColorsAdapter;
import grand.em.delegate.view.adapter.parent.SizesAdapter;

/**
 * Implements OnClickListener.Listener so that each numbered OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ContentProductDetailsBindingImpl extends ContentProductDetailsBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts whose bindings would need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, given slots 20 to 27 of the bindings array
     * so that mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root scroll view of the layout; executeBindings switches it between visible and invisible
     * depending on whether the view model's item is non-null.
     */
    private final NestedScrollView mboundView0;
    /**
     * List that receives the view model's sizesAdapter whenever the view model is replaced or
     * everything is invalidated.
     */
    @NonNull
    private final RecyclerView mboundView10;
    /**
     * List that receives the view model's colorsAdapter, under the same condition as the sizes
     * list.
     */
    @NonNull
    private final RecyclerView mboundView12;
    /**
     * Each listener carries the source id given in the constructor: 1 is rate now, 2 is size, 3 is
     * color, 4 is plus, 5 is minus and 6 is add to cart. executeBindings attaches them to the
     * matching views only on a full rebind.
     */
    @NonNull
    private final View.OnClickListener mCallback184;
    @NonNull
    private final View.OnClickListener mCallback180;
    @NonNull
    private final View.OnClickListener mCallback181;
    @NonNull
    private final View.OnClickListener mCallback182;
    @NonNull
    private final View.OnClickListener mCallback179;
    @NonNull
    private final View.OnClickListener mCallback183;
    /**
     * Bit layout: 0x1 price, 0x2 size menu open, 0x4 color menu open, 0x8 item, 0x10 color, 0x20
     * quantity, 0x40 rating, 0x80 size, 0x100 view model, 0x200 full rebind. 0x400 and 0x800 only
     * ever appear in executeBindings' local copy, where they record which item-type branch was
     * taken. The initial -1 makes hasPendingBindings report true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_rate, 20);
        sViewsWithIds.put(R.id.img_add, 21);
        sViewsWithIds.put(R.id.btn_add, 22);
        sViewsWithIds.put(R.id.tv_size_static, 23);
        sViewsWithIds.put(R.id.ll_cv_color, 24);
        sViewsWithIds.put(R.id.tv_color_static, 25);
        sViewsWithIds.put(R.id.tv_details_static, 26);
        sViewsWithIds.put(R.id.tv_price_static, 27);
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 28 slots, one for each
     * bound or id-bearing view, which the private constructor then casts into typed fields.
     */
    public ContentProductDetailsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * The 9 passed to the superclass is the number of local observable slots, matching
     * updateRegistration ids 0 to 8. The slot indexes cast here must agree with those filled by
     * mapBindings.
     */
    private ContentProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (com.google.android.material.button.MaterialButton) bindings[22]
                , (com.google.android.material.button.MaterialButton) bindings[19]
                , (android.widget.ImageButton) bindings[16]
                , (android.widget.ImageButton) bindings[14]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[11]
                , (com.google.android.material.card.MaterialCardView) bindings[9]
                , (com.google.android.material.card.MaterialCardView) bindings[13]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
                , (android.widget.ImageView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[2]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[23]
        );

        // executeBindings calls mBindingComponent.getOtherViewsBinding(), so a missing component
        // makes construction fail here instead of at the first bind.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags that mapBindings used to locate the bound views, leaving each view's tag
        // free for other use.
        this.btnAddToCart.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.cvColor.setTag(null);
        this.cvMenuColors.setTag(null);
        this.cvMenuSizes.setTag(null);
        this.cvQty.setTag(null);
        this.cvSize.setTag(null);
        this.llRateNow.setTag(null);
        this.llSizeColor.setTag(null);
        this.materialCardView2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.rateBar.setTag(null);
        this.tvDetails.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvSize.setTag(null);
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 6);
        mCallback180 = new OnClickListener(this, 2);
        mCallback181 = new OnClickListener(this, 3);
        mCallback182 = new OnClickListener(this, 4);
        mCallback179 = new OnClickListener(this, 1);
        mCallback183 = new OnClickListener(this, 5);
        // Sets the full-rebind bit 0x200, so the first executeBindings pass writes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag. 0x200 is contained in every mask tested in
     * executeBindings, so each section runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, including the initial -1, is still waiting for executeBindings to
     * consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the variable id 26, the same id later passed to notifyPropertyChanged, is accepted. Any
     * other id returns false so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration(8, ...) moves the change listener from the old view model to the new one,
     * so its whole-object notifications reach onChangeViewModel. Bit 0x100 is part of every
     * section mask, so the next pass re-reads all values and re-registers all nested observables.
     */
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The local field ids match the updateRegistration calls in executeBindings. A true result
     * tells the framework that a bit was set and a rebind should be requested, while an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelObsOpenSizeMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelObsOpenColorMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelItem((grand.em.delegate.model.products.details.ProductDetailItem) object, fieldId);
            case 4:
                return onChangeViewModelObsColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelObsQty((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeViewModelObsRate((androidx.databinding.ObservableFloat) object, fieldId);
            case 7:
                return onChangeViewModelObsSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModel((grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole observable, marks the price dirty. Every handler below
     * follows the same pattern with its own bit, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelObsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelObsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsOpenSizeMenu(androidx.databinding.ObservableBoolean ViewModelObsOpenSizeMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsOpenColorMenu(androidx.databinding.ObservableBoolean ViewModelObsOpenColorMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object notification on the item sets 0x8. A notification naming a single item
     * property returns false and leaves name, description and type untouched.
     */
    private boolean onChangeViewModelItem(grand.em.delegate.model.products.details.ProductDetailItem ViewModelItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsColor(androidx.databinding.ObservableField<java.lang.String> ViewModelObsColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsQty(androidx.databinding.ObservableInt ViewModelObsQty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsRate(androidx.databinding.ObservableFloat ViewModelObsRate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsSize(androidx.databinding.ObservableField<java.lang.String> ViewModelObsSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object change on the view model sets 0x100, which every section mask includes, so
     * all values are re-read from it.
     */
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // are being written sets fresh bits and is picked up by a later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsPriceString = null;
        boolean viewModelObsOpenSizeMenuGet = false;
        boolean viewModelObsOpenColorMenuGet = false;
        int viewModelItemType = 0;
        ColorsAdapter viewModelColorsAdapter = null;
        java.lang.String viewModelItemDescName = null;
        java.lang.String viewModelItemProductName = null;
        boolean viewModelItemNotNull = false;
        SizesAdapter viewModelSizesAdapter = null;
        boolean viewModelItemTypeNot3 = false;
        java.lang.String viewModelObsColorGet = null;
        boolean viewModelItemTypeEquals1 = false;
        boolean sizeColorVisible = false;
        // The view model is read once into a local, so every section in this pass works from the
        // same instance.
        grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelObsSizeGet = null;
        java.lang.String viewModelObsQtyString = null;
        float viewModelObsRateGet = 0f;

        // 0x3ff covers every input bit plus the full-rebind bit. When none of them is set, all
        // locals keep their defaults and only the type-dependent branch below can run.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.obsPrice
                    androidx.databinding.ObservableField<java.lang.String> viewModelObsPrice = null;
                    if (viewModel != null) {
                        // read viewModel.obsPrice
                        viewModelObsPrice = viewModel.obsPrice;
                    }
                    // The registration is renewed on every pass, so if the view model now holds a
                    // different obsPrice object, the listener follows it. A null value leaves slot
                    // 0 with nothing to observe.
                    updateRegistration(0, viewModelObsPrice);


                    if (viewModelObsPrice != null) {
                        // read viewModel.obsPrice.get()
                        viewModelObsPriceString = viewModelObsPrice.get();
                    }
                // Appends the currency suffix, so an obsPrice of "12.5" is shown as "12.5 $".
                viewModelObsPriceString = viewModelObsPriceString + " $";
            }
        // The adapters are plain fields that are not observed. They are only re-read when the view
        // model is replaced, notified as a whole, or everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colorsAdapter
                    viewModelColorsAdapter = viewModel.colorsAdapter;
                    // read viewModel.sizesAdapter
                    viewModelSizesAdapter = viewModel.sizesAdapter;
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.obsOpenSizeMenu
                    androidx.databinding.ObservableBoolean viewModelObsOpenSizeMenu = null;
                    if (viewModel != null) {
                        // read viewModel.obsOpenSizeMenu
                        viewModelObsOpenSizeMenu = viewModel.obsOpenSizeMenu;
                    }
                    updateRegistration(1, viewModelObsOpenSizeMenu);


                    if (viewModelObsOpenSizeMenu != null) {
                        // read viewModel.obsOpenSizeMenu.get()
                        viewModelObsOpenSizeMenuGet = viewModelObsOpenSizeMenu.get();
                    }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.obsOpenColorMenu
                    androidx.databinding.ObservableBoolean viewModelObsOpenColorMenu = null;
                    if (viewModel != null) {
                        // read viewModel.obsOpenColorMenu
                        viewModelObsOpenColorMenu = viewModel.obsOpenColorMenu;
                    }
                    updateRegistration(2, viewModelObsOpenColorMenu);


                    if (viewModelObsOpenColorMenu != null) {
                        // read viewModel.obsOpenColorMenu.get()
                        viewModelObsOpenColorMenuGet = viewModelObsOpenColorMenu.get();
                    }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.item
                    grand.em.delegate.model.products.details.ProductDetailItem viewModelItem = null;
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Observes the item itself, so that a later whole-item notification triggers
                    // onChangeViewModelItem.
                    updateRegistration(3, viewModelItem);


                    viewModelItemNotNull = (viewModelItem) != (null);
                    if (viewModelItem != null) {
                        // read viewModel.item.descName
                        viewModelItemDescName = viewModelItem.getDescName();
                        // read viewModel.item.productName
                        viewModelItemProductName = viewModelItem.getProductName();
                        // read viewModel.item.type
                        viewModelItemType = viewModelItem.getType();
                    }


                    // With a null item the type stays 0, giving typeNot3 true and typeEquals1
                    // false, so the cart button and quantity card still show while the color card
                    // hides.
                    viewModelItemTypeNot3 = (viewModelItemType) != (3);
                    viewModelItemTypeEquals1 = (viewModelItemType) == (1);
                // Records the branch in the local flags only. 0x800 marks type 1, and 0x400 marks
                // any other type, for which the type-2 test below still has to be made.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelItemTypeEquals1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.obsColor
                    androidx.databinding.ObservableField<java.lang.String> viewModelObsColor = null;
                    if (viewModel != null) {
                        // read viewModel.obsColor
                        viewModelObsColor = viewModel.obsColor;
                    }
                    updateRegistration(4, viewModelObsColor);


                    if (viewModelObsColor != null) {
                        // read viewModel.obsColor.get()
                        viewModelObsColorGet = viewModelObsColor.get();
                    }
        }
        // A null obsQty leaves the count at 0. Either way the int becomes text by concatenation,
        // so a quantity of 3 is shown as "3".
        if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.obsQty
                    androidx.databinding.ObservableInt viewModelObsQty = null;
                    int viewModelObsQtyGet = 0;
                    if (viewModel != null) {
                        // read viewModel.obsQty
                        viewModelObsQty = viewModel.obsQty;
                    }
                    updateRegistration(5, viewModelObsQty);


                    if (viewModelObsQty != null) {
                        // read viewModel.obsQty.get()
                        viewModelObsQtyGet = viewModelObsQty.get();
                    }

                    // read (viewModel.obsQty.get()).toString()
                    viewModelObsQtyString = "" + (viewModelObsQtyGet);
        }
        // The rating stays 0f when the view model or obsRate is null.
        if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.obsRate
                    androidx.databinding.ObservableFloat viewModelObsRate = null;
                    if (viewModel != null) {
                        // read viewModel.obsRate
                        viewModelObsRate = viewModel.obsRate;
                    }
                    updateRegistration(6, viewModelObsRate);


                    if (viewModelObsRate != null) {
                        // read viewModel.obsRate.get()
                        viewModelObsRateGet = viewModelObsRate.get();
                    }
        }
        if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.obsSize
                    androidx.databinding.ObservableField<java.lang.String> viewModelObsSize = null;
                    if (viewModel != null) {
                        // read viewModel.obsSize
                        viewModelObsSize = viewModel.obsSize;
                    }
                    // Slot 7 tracks the size observable, whose text goes straight into tvSize.
                    updateRegistration(7, viewModelObsSize);


                    if (viewModelObsSize != null) {
                        // read viewModel.obsSize.get()
                        viewModelObsSizeGet = viewModelObsSize.get();
                    }
        }
        }
        // the size/color row is shown for item types 1 and 2
        if (((dirtyFlags & 0x400L) != 0) && (viewModelItemType) == (2)) {

                sizeColorVisible = true;
        }
        // Traced results: type 2 sets 0x400 and passes the check above, giving true. Type 1 sets
        // 0x800 and becomes true here. Type 3 or a null item gives false. When the item bits are
        // clean the value is forced to false, but llSizeColor is only written under that same
        // mask, so the false never reaches the view.
        if((dirtyFlags & 0x308L) != 0) {
            if(viewModelItemTypeEquals1) {
                    sizeColorVisible = true;
            }
        }
        else {
            sizeColorVisible = false;
        }
        // Listeners are attached only on a full rebind. Because each tap reads mViewModel at that
        // moment, they need no rewiring when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnAddToCart.setOnClickListener(mCallback184);
            this.btnMinus.setOnClickListener(mCallback183);
            this.btnPlus.setOnClickListener(mCallback182);
            this.cvColor.setOnClickListener(mCallback181);
            this.cvSize.setOnClickListener(mCallback180);
            this.llRateNow.setOnClickListener(mCallback179);
        }
        // Type 1 shows the color card. Any type except 3 shows the cart button and quantity card.
        // The size/color row follows sizeColorVisible, and the name and description texts come
        // from the item.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.btnAddToCart, viewModelItemTypeNot3);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvColor, viewModelItemTypeEquals1);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvQty, viewModelItemTypeNot3);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.llSizeColor, sizeColorVisible);
            // The whole scroll view stays invisible until the view model holds a non-null item.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleInvisible(this.mboundView0, viewModelItemNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, viewModelItemDescName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemProductName);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The color menu card opens and closes with obsOpenColorMenu and is gone while that
            // flag is false or the view model is null.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvMenuColors, viewModelObsOpenColorMenuGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvMenuSizes, viewModelObsOpenSizeMenuGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Applies the color string from obsColor to the card, re-applied whenever the obsColor
            // bit or the view model bit is set.
            this.mBindingComponent.getOtherViewsBinding().bindColor(this.materialCardView2, viewModelObsColorGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The sizes adapter goes to the list in slot 10 and the colors adapter to the one in
            // slot 12, both with a null swipe callback, false and a null drawable.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView10, viewModelSizesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView12, viewModelColorsAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The rating bar shows obsRate's value, 0f when nothing is available.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rateBar, viewModelObsRateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelObsPriceString);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, viewModelObsQtyString);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelObsSizeGet);
        }
    }

    /**
     * sourceId is the number given to each OnClickListener in the constructor. Each case copies
     * mViewModel and calls its action only when that copy is non-null, so a tap with no view model
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRateNow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSizeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onColorClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 4 belongs to btnPlus, so the plus button passes true.
                    viewModel.onQtyChangeClick(true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 5 belongs to btnMinus, so the minus button passes false.
                    viewModel.onQtyChangeClick(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 6 belongs to btnAddToCart, which executeBindings hides for item type
                    // 3.
                    viewModel.onAddToCart();
                }
                break;
            }
        }
    }
}
