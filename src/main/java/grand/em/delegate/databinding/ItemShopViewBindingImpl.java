/*
 * Binds one shop card to its ItemShopViewModel. Name, number, description, image and VIP crown
 * come from the model's shopItem, the follow button text from obsFollow, and the favourite
 * button's bottom drawable from obsIsFavourite. Four click sources forward to the model's item,
 * follow, chat and favourite handlers. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes the bits and rewrites only the views
 * whose masks match. The image and the crown go through the binding component's OtherViewsBinding,
 * so a DataBindingComponent must be present. Observer slots 0, 1 and 2 hold obsFollow,
 * obsIsFavourite and the view model.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import grand.em.delegate.R;

public class ItemShopViewBindingImpl extends ItemShopViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_root and cl_body have no expressions, so they are looked up by id into slots 8 and 9,
        // after the tagged views 0 to 7.
        sViewsWithIds.put(R.id.rl_root, 8);
        sViewsWithIds.put(R.id.cl_body, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback195;
    private final android.view.View.OnClickListener mCallback193;

    public ItemShopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root card, 1 to 7 are the tagged image, texts and buttons, and 8 and
        // 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls getOtherViewsBinding() on mBindingComponent, so a binding
        // component is required before any bind pass.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags that were needed only to find these views while mapping.
        this.btnChat.setTag(null);
        this.btnFavourite.setTag(null);
        this.btnFollow.setTag(null);
        this.cvRoot.setTag(null);
        this.imageView.setTag(null);
        this.tvCode.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback192 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback195 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback193 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x8 set, so the first pass runs every branch, because each mask tested in
        // executeBindings (0xf, 0xd, 0xc, 0xe, 0x8) contains 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel ViewModel) {
        // Moves observer slot 2 to the new model, so a whole-object notification from it reaches
        // onChangeViewModel and sets 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xd, 0xc and 0xe masks, so a new model refreshes every bound
            // value but not the click listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateRegistration: 0 for obsFollow and 1 for
        // obsIsFavourite in executeBindings, and 2 for the model in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsFollow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsIsFavourite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsFollow(androidx.databinding.ObservableField<java.lang.String> ViewModelObsFollow, int fieldId) {
        // fieldId 0 is the whole-value notification raised by ObservableField.set; it marks 0x1,
        // which only the 0xd mask contains, so only btnFollow's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsIsFavourite(androidx.databinding.ObservableBoolean ViewModelObsIsFavourite, int fieldId) {
        // Marks 0x2, which only the 0xe mask contains, so a favourite toggle redraws the drawable
        // without touching any text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel ViewModel, int fieldId) {
        // Reacts only to the model's all-properties notification; a notification for a single
        // property returns false.
        if (fieldId == 0) {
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
        // Takes and zeroes the flags under the lock, so bits set during the pass schedule a new
        // pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopItemShopName = null;
        java.lang.String viewModelObsFollowGet = null;
        java.lang.String viewModelShopItemShopImage = null;
        boolean viewModelShopItemIsVip = false;
        java.lang.String viewModelShopItemDescription = null;
        androidx.databinding.ObservableBoolean viewModelObsIsFavourite = null;
        android.graphics.drawable.Drawable viewModelObsIsFavouriteViewDrawableIcFavoriteOnViewDrawableIcFavoriteOff = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel viewModel = mViewModel;
        java.lang.String viewModelShopItemShopNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsFollow = null;
        boolean viewModelObsIsFavouriteGet = false;
        grand.em.delegate.model.delegate.ShopItem viewModelShopItem = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers obsFollow, the view model or full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsFollow
                            viewModelObsFollow = viewModel.obsFollow;
                        }
                        // Registers slot 0 again on each pass because a new model brings its own
                        // obsFollow; null unregisters the old one.
                        updateRegistration(0, viewModelObsFollow);


                        if (viewModelObsFollow != null) {
                            // read viewModel.obsFollow.get()
                            viewModelObsFollowGet = viewModelObsFollow.get();
                        }
                }
                // 0xc covers only a new model, its all-properties change or full invalidation,
                // since shopItem is not observed; changing its fields in place shows nothing until
                // one of these happens.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.shopItem
                            viewModelShopItem = viewModel.shopItem;
                        }


                        // With no model or no shopItem, all five values stay null or false, so the
                        // texts are cleared and the crown flag is false.
                        if (viewModelShopItem != null) {
                            // read viewModel.shopItem.shopName
                            viewModelShopItemShopName = viewModelShopItem.getShopName();
                        }


                        if (viewModelShopItem != null) {
                            // read viewModel.shopItem.shopImage
                            viewModelShopItemShopImage = viewModelShopItem.getShopImage();
                        }


                        if (viewModelShopItem != null) {
                            // read viewModel.shopItem.vip
                            viewModelShopItemIsVip = viewModelShopItem.isVip();
                        }


                        if (viewModelShopItem != null) {
                            // read viewModel.shopItem.description
                            viewModelShopItemDescription = viewModelShopItem.getDescription();
                        }


                        if (viewModelShopItem != null) {
                            // read viewModel.shopItem.shopNumber
                            viewModelShopItemShopNumber = viewModelShopItem.getShopNumber();
                        }
                }
                // 0xe covers obsIsFavourite, the view model or full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.obsIsFavourite
                            viewModelObsIsFavourite = viewModel.obsIsFavourite;
                        }
                        updateRegistration(1, viewModelObsIsFavourite);


                        // A missing model or observable leaves the value false, which selects
                        // ic_favorite_off.
                        if (viewModelObsIsFavourite != null) {
                            // read viewModel.obsIsFavourite.get()
                            viewModelObsIsFavouriteGet = viewModelObsIsFavourite.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelObsIsFavouriteGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.obsIsFavourite.get() ? @drawable/ic_favorite_on : @drawable/ic_favorite_off
                        viewModelObsIsFavouriteViewDrawableIcFavoriteOnViewDrawableIcFavoriteOff = viewModelObsIsFavouriteGet ? getDrawableFromResource(btnFavourite, R.drawable.ic_favorite_on) : getDrawableFromResource(btnFavourite, R.drawable.ic_favorite_off);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on passes carrying 0x8 (the first bind or
            // invalidateAll), and they reuse the objects built in the constructor.
            this.btnChat.setOnClickListener(mCallback194);
            this.btnFavourite.setOnClickListener(mCallback195);
            this.btnFollow.setOnClickListener(mCallback193);
            this.cvRoot.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: obsIsFavourite.set(true) sets 0x2, and 0x2 & 0xe is non-zero, so
            // btnFavourite gets ic_favorite_on; 0x2 & 0xd and 0x2 & 0xc are 0, so the follow label
            // and shop texts keep their values.
            TextViewBindingAdapter.setDrawableBottom(this.btnFavourite, viewModelObsIsFavouriteViewDrawableIcFavoriteOnViewDrawableIcFavoriteOff);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.btnFollow, viewModelObsFollowGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The shopImage string and the VIP flag go to OtherViewsBinding; a null shopItem
            // passes null and false.
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelShopItemShopImage);
            TextViewBindingAdapter.setText(this.tvCode, viewModelShopItemShopNumber);
            TextViewBindingAdapter.setText(this.tvDescription, viewModelShopItemDescription);
            TextViewBindingAdapter.setText(this.tvName, viewModelShopItemShopName);
            this.mBindingComponent.getOtherViewsBinding().bindCrownImage(this.tvName, viewModelShopItemIsVip);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once, so the null check and the call see the
        // same model; with no model the click is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 is the listener attached to btnChat.
                    viewModel.onChatClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 is the listener attached to the root card cvRoot.
                    viewModel.onClickListener();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from btnFavourite; the drawable changes only after the model
                    // updates obsIsFavourite, not because of the click itself.
                    viewModel.onFavouriteClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from btnFollow; its label follows obsFollow, not the click.
                    viewModel.onFollowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsFollow
        flag 1 (0x2L): viewModel.obsIsFavourite
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.obsIsFavourite.get() ? @drawable/ic_favorite_on : @drawable/ic_favorite_off
        flag 5 (0x20L): viewModel.obsIsFavourite.get() ? @drawable/ic_favorite_on : @drawable/ic_favorite_off
    flag mapping end*/
}
