/*
 * Declares the typed binding for the item_packing_card_view layout. It exposes the layout's
 * containers, image and text views as public final fields, holds the bindable view model, and
 * provides inflate and bind factories tied to that layout. The concrete subclass supplies
 * setViewModel and passes in the views it finds. Factories without a component argument use
 * DataBindingUtil's default component.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemPackingCardViewModel;

public abstract class ItemPackingCardViewBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs in the subclass; getViewModel returns it unchanged.
     */
    @Bindable
    protected ItemPackingCardViewModel mViewModel;
    /**
     * Each view reference is assigned once in the constructor. Of the text views, only tvCardName,
     * tvDescription and tvPoints get values in the subclass; the rest are exposed for direct
     * access.
     */
    public final ConstraintLayout clCardName;
    public final ConstraintLayout clLogo;
    public final ImageView logo;
    public final ConstraintLayout rlPointsContent;
    public final ConstraintLayout rlTitle;
    public final TextView tvCardName;
    public final TextView tvCardNameStatic;
    public final TextView tvDescription;
    public final TextView tvDescriptionStatic;
    public final TextView tvPoints;
    public final TextView tvPointsStatic;

    /**
     * The parameters are positional, so the subclass's casts must follow exactly this order or
     * views would land in the wrong fields.
     */
    protected ItemPackingCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCardName, ConstraintLayout clLogo, ImageView logo
        , ConstraintLayout rlPointsContent, ConstraintLayout rlTitle, TextView tvCardName
        , TextView tvCardNameStatic, TextView tvDescription, TextView tvDescriptionStatic
        , TextView tvPoints, TextView tvPointsStatic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCardName = clCardName;
        this.clLogo = clLogo;
        this.logo = logo;
        this.rlPointsContent = rlPointsContent;
        this.rlTitle = rlTitle;
        this.tvCardName = tvCardName;
        this.tvCardNameStatic = tvCardNameStatic;
        this.tvDescription = tvDescription;
        this.tvDescriptionStatic = tvDescriptionStatic;
        this.tvPoints = tvPoints;
        this.tvPointsStatic = tvPointsStatic;
    }

    public abstract void setViewModel(@Nullable ItemPackingCardViewModel viewModel);

    @Nullable
    public ItemPackingCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPackingCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackingCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_packing_card_view into root, attaching it only when attachToRoot is true.
        return (ItemPackingCardViewBinding) ViewDataBinding.<ItemPackingCardViewBinding>inflateInternal(inflater, R.layout.item_packing_card_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPackingCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackingCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the view somewhere
        // itself.
        return (ItemPackingCardViewBinding) ViewDataBinding.<ItemPackingCardViewBinding>inflateInternal(inflater, R.layout.item_packing_card_view, null, false, bindingComponent);
    }

    public static ItemPackingCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPackingCardViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which is expected to be the root of item_packing_card_view.
        return (ItemPackingCardViewBinding)bind(bindingComponent, view, R.layout.item_packing_card_view);
    }
}
