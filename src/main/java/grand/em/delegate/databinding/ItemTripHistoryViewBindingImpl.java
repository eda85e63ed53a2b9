/*
 * Implements the trip history item binding. On each rebind it passes the trip's rate to the rating
 * bar through the binding component's OtherViewsBinding, writes the date, origin, destination and
 * price into text views, and wires card clicks to the view model. setViewModel and change
 * callbacks only set dirty flags and request a rebind. executeBindings reads and clears the flags
 * and updates only the views those flags cover. Flag 0x1 marks a new or wholly changed view model,
 * and 0x2 a full invalidation.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import grand.em.delegate.BR;
import grand.em.delegate.R;

public class ItemTripHistoryViewBindingImpl extends ItemTripHistoryViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no bound values get slots 6 to 12, after the root at 0 and the five
    // bound views at 1 to 5; these slot numbers must match the constructor's casts.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_root, 6);
    sViewsWithIds.put(R.id.cl_drawings, 7);
    sViewsWithIds.put(R.id.image_location, 8);
    sViewsWithIds.put(R.id.dashed_line, 9);
    sViewsWithIds.put(R.id.image_navigation, 10);
    sViewsWithIds.put(R.id.cl_textViews, 11);
    sViewsWithIds.put(R.id.cl_contents, 12);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback155;

  public ItemTripHistoryViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: 0 to 5 for the root and bound views, plus the seven id-only views listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemTripHistoryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts pick slots by position. For example, clContents comes from slot 12 because cl_contents
    // was given 12 in the table, and tvFromLocation comes from slot 1.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.view.View) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Fails at construction when no binding component is given, because the rating bar is bound
    // through getOtherViewsBinding.
    ensureBindingComponentIsNotNull(OtherViewsBinding.class);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    // Only the bound views have their tags cleared; the views listed in sViewsWithIds are located
    // by id.
    this.rateBar.setTag(null);
    this.tvDate.setTag(null);
    this.tvDestinationLocation.setTag(null);
    this.tvFromLocation.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback155 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Invalidation sets just 0x2, yet the text and rating updates test mask 0x3, so this one
        // flag covers them as well as the click listener.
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
    // Variable id 26 is the only one handled; other ids return false without changing anything.
    if (26 == variableId) {
      setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemTripHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemTripHistoryViewModel ViewModel) {
    // Moves the change listener to the new model under local field 0, which onFieldChange relies
    // on.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemTripHistoryViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemTripHistoryViewModel ViewModel, int fieldId) {
    // Only a change to all properties is acted on; a notification for any single field returns
    // false and schedules no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and reset under the lock, so changes arriving mid-update set new flags and
      // cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    grand.em.delegate.view.adapter.itemviewmodel.ItemTripHistoryViewModel viewModel = mViewModel;
    java.lang.String viewModelTripHistoryItemRate = null;
    java.lang.String viewModelTripHistoryItemPrice = null;
    java.lang.String viewModelTripHistoryItemDate = null;
    java.lang.String viewModelTripHistoryItemDestination = null;
    grand.em.delegate.model.triphistory.TripHistoryItem viewModelTripHistoryItem = null;
    java.lang.String viewModelTripHistoryItemPriceViewModelTripHistoryItemJavaLangStringDollar = null;
    java.lang.String viewModelTripHistoryItemFromLocation = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // tripHistoryItem is read as a field, not through a getter.
        if (viewModel != null) {
          // read viewModel.tripHistoryItem
          viewModelTripHistoryItem = viewModel.tripHistoryItem;
        }


        // With no model or no item, every string stays null and the text views receive null. The
        // price text then becomes the word null followed by a space and a dollar sign, since Java
        // string concatenation turns a null operand into null; a price of 120 gives "120 $".
        if (viewModelTripHistoryItem != null) {
          // read viewModel.tripHistoryItem.rate
          viewModelTripHistoryItemRate = viewModelTripHistoryItem.getRate();
          // read viewModel.tripHistoryItem.price
          viewModelTripHistoryItemPrice = viewModelTripHistoryItem.getPrice();
          // read viewModel.tripHistoryItem.date
          viewModelTripHistoryItemDate = viewModelTripHistoryItem.getDate();
          // read viewModel.tripHistoryItem.destination
          viewModelTripHistoryItemDestination = viewModelTripHistoryItem.getDestination();
          // read viewModel.tripHistoryItem.fromLocation
          viewModelTripHistoryItemFromLocation = viewModelTripHistoryItem.getFromLocation();
        }


        // read (viewModel.tripHistoryItem.price) + (" $")
        viewModelTripHistoryItemPriceViewModelTripHistoryItemJavaLangStringDollar = (viewModelTripHistoryItemPrice) + (" $");
    }
    // The click listener is attached only on full invalidation; the handler reads mViewModel at
    // click time, so a new model needs no reattachment.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView0.setOnClickListener(mCallback155);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The rate is handed over as the raw string; any conversion for the rating bar happens
        // inside bindRatingBar.
        this.mBindingComponent.getOtherViewsBinding().bindRatingBar(this.rateBar, viewModelTripHistoryItemRate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelTripHistoryItemDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationLocation, viewModelTripHistoryItemDestination);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromLocation, viewModelTripHistoryItemFromLocation);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTripHistoryItemPriceViewModelTripHistoryItemJavaLangStringDollar);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    grand.em.delegate.view.adapter.itemviewmodel.ItemTripHistoryViewModel viewModel = mViewModel;



    // Clicks are dropped while no view model is set.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onItemClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
