/*
 * Binds an ItemFavouriteViewModel to a card that shows a product's image, name, description, price
 * and rating, plus a star button whose icon follows the model's obsFav flag. The mDirtyFlags
 * bitmask records what changed: setViewModel, observer callbacks through onFieldChange, and
 * invalidateAll all set bits. executeBindings takes the bits and clears them under a lock, then
 * updates only the views those bits touch. Card and star clicks come back through
 * _internalCallbackOnClick by source id, 1 and 2, and reach the model's onItemClick and
 * onFavouriteClick. The constructor wires the views and listeners before its final invalidateAll
 * schedules the first full bind.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

public class ItemFavouriteViewBindingImpl extends ItemFavouriteViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

  /**
   * Both tables are null, so mapBindings receives no included layouts and no extra id-to-index
   * entries; every bound view is found through its tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback115;
  /**
   * Listener with source id 2, set on btnSearch; the listener declared just above has source id 1
   * and goes on the card root.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback116;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x4 alone is enough for a full rebind: the masks that executeBindings tests
      // (0x7, 0x6 and 0x4) all include it, so every read, view update and listener assignment
      // runs.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including bits set by a bind that has been requested
      // but not yet run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public ItemFavouriteViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // mapBindings fills 7 slots, one for each view index used below (0 to 6).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemFavouriteViewBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // The value 2 is the number of observer slots: slot 0 for obsFav and slot 1 for the view
    // model, matching the cases in onFieldChange. The array indices map btnSearch to 2, imageView
    // to 1, rateBar to 4, tvDescription to 6, tvName to 3 and tvPrice to 5.
    super(bindingComponent, root, 2
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Checks that a binding component exists, because executeBindings calls getOtherViewsBinding
    // on it to load the image and the rating.
    ensureBindingComponentIsNotNull(OtherViewsBinding.class);
    // Clears the tags that mapBindings used to locate each view.
    this.btnSearch.setTag(null);
    this.imageView.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.rateBar.setTag(null);
    this.tvDescription.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback115 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
    mCallback116 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
    // Runs last so that the first bind sees fully wired views and listeners.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is accepted. Any other id returns false and leaves the binding
    // unchanged.
    if (26 == variableId) {
      setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemFavouriteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemFavouriteViewModel ViewModel) {
    // Moves observer slot 1 from the previous model to this one, so changes on the new model reach
    // onFieldChange.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes executeBindings reread productItem and obsFav and refresh every product
      // view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the model's obsFav, which executeBindings registers on each pass that reads
        // it.
        return onChangeViewModelObsFav((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemFavouriteViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObsFav(androidx.databinding.ObservableBoolean ViewModelObsFav, int fieldId) {
    // Only a whole-object change (BR._all) marks the star dirty. Other field ids return false and
    // are ignored.
    if (fieldId == grand.em.delegate.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemFavouriteViewModel ViewModel, int fieldId) {
    // Only BR._all on the model sets 0x2, so a change reported for a single property of the model
    // leaves the views as they are.
    if (fieldId == grand.em.delegate.BR._all) {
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
      // Copying and then zeroing the flags under the lock means that changes arriving during this
      // bind set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemPrice = null;
    java.lang.String viewModelItemRate = null;
    android.graphics.drawable.Drawable viewModelObsFavTrueIcBtnSearchAndroidDrawableIcStarOnIcBtnSearchAndroidDrawableIcStarOff = null;
    grand.em.delegate.view.adapter.itemviewmodel.ItemFavouriteViewModel viewModel = mViewModel;
    java.lang.String viewModelItemImageLink = null;
    java.lang.String viewModelItemPriceAndroidStringDollar = null;
    java.lang.String viewModelItemDescName = null;
    java.lang.String viewModelItemName = null;
    boolean viewModelObsFavGet = false;
    grand.em.delegate.model.products.ProductItem viewModelItem = null;
    androidx.databinding.ObservableBoolean viewModelObsFav = null;

    // 0x7 covers the obsFav, model and listener bits, and 0x6 below narrows to the model or
    // listener bits. For example, dirtyFlags 0x1 (only obsFav changed) skips the product reads and
    // refreshes only the star.
    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x6L) != 0) {

          // read viewModel.productItem
          viewModelItem = viewModel != null ? viewModel.productItem : null;


          if (viewModelItem != null) {
            // read viewModel.productItem.price
            viewModelItemPrice = viewModelItem.getPrice();
            // read viewModel.productItem.rate
            viewModelItemRate = viewModelItem.getRate();
            // read viewModel.productItem.productImage
            viewModelItemImageLink = viewModelItem.getProductImage();
            // read viewModel.productItem.descName
            viewModelItemDescName = viewModelItem.getDescName();
            // read viewModel.productItem.productName
            viewModelItemName = viewModelItem.getProductName();
          }


          // read (viewModel.productItem.price) + (" $")
          viewModelItemPriceAndroidStringDollar = (viewModelItemPrice) + (" $");
      }
      if ((dirtyFlags & 0x7L) != 0) {

          // read viewModel.obsFav
          viewModelObsFav = viewModel != null ? viewModel.obsFav : null;

          // Registering slot 0 on every pass moves the observer to the current obsFav, or clears
          // it when the model or obsFav is null.
          updateRegistration(0, viewModelObsFav);


          if (viewModelObsFav != null) {
            // read viewModel.obsFav.get()
            viewModelObsFavGet = viewModelObsFav.get();
          }
        if((dirtyFlags & 0x7L) != 0) {
          if(viewModelObsFavGet) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }


        // read viewModel.obsFav.get() ? @drawable/ic_star_on : @drawable/ic_star_off
        viewModelObsFavTrueIcBtnSearchAndroidDrawableIcStarOnIcBtnSearchAndroidDrawableIcStarOff = ((viewModelObsFavGet) ? (getDrawableFromResource(btnSearch, R.drawable.ic_star_on)) : (getDrawableFromResource(btnSearch, R.drawable.ic_star_off)));
      }
    }
    // Applies the star chosen just above: ic_star_on when obsFav reads true, otherwise
    // ic_star_off, which is also what a null model or null obsFav gives.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnSearch, viewModelObsFavTrueIcBtnSearchAndroidDrawableIcStarOnIcBtnSearchAndroidDrawableIcStarOff);
    }
    // Listeners are assigned only when 0x4 is set, which happens through invalidateAll, including
    // the call at the end of the constructor.
    if ((dirtyFlags & 0x4L) != 0) {

      this.btnSearch.setOnClickListener(mCallback116);
      this.mboundView0.setOnClickListener(mCallback115);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The image link and the rate string go through the component's OtherViewsBinding adapter;
      // the three texts are set through TextViewBindingAdapter.
      this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelItemImageLink);
      this.mBindingComponent.getOtherViewsBinding().bindRatingBar(this.rateBar, viewModelItemRate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelItemDescName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemPriceAndroidStringDollar);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    grand.em.delegate.view.adapter.itemviewmodel.ItemFavouriteViewModel viewModel = mViewModel;



    // mViewModel is read once into a local so that the null check and the call use the same
    // reference. Source 1 is the card and source 2 the star; with a null model, either click does
    // nothing.
    switch(sourceId) {
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onFavouriteClick();
        }
        break;
      }
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onItemClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.obsFav
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): click listeners
      flag 3 (0x8L): viewModel.obsFav.get() == false
      flag 4 (0x10L): viewModel.obsFav.get() == true
    flag mapping end*/
}
