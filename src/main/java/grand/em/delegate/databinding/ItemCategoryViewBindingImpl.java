/*
 * Fills one row from an ItemCategoryViewModel: the service image and name of its categoriesItem go
 * to imageView and textView2. The showLine flag goes through bindVisibleGone to the bare View in
 * slot 3, and clicks on the row root go to onItemClick. setViewModel and the change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots those bits and refreshes
 * only the views they cover. The view model is local field 1 and its showLine ObservableBoolean is
 * local field 0.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.generated.callback.OnClickListener;

public class ItemCategoryViewBindingImpl extends ItemCategoryViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every one of the 4 mapped views (root, image, text and the slot-3 view)
        // carries a binding, so none is added by id alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCategoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCategoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 local fields: slot 0 for showLine and slot 1 for the view model.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Precondition: the component must provide OtherViewsBinding for the bindImageView and
        // bindVisibleGone calls in executeBindings.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 means showLine changed, 0x2 means the view model was set or notified
            // with fieldId 0, 0x4 means fieldId 5 was notified, and 0x8 means a full refresh. 0x8
            // passes masks 0xf, 0xb, 0xe and 0x8 alike, so everything is bound.
            mDirtyFlags = 0x8L;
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
        // Accepts only id 26; any other id returns false.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemCategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemCategoryViewModel ViewModel) {
        // Registers the new view model in slot 1, replacing any earlier one, so its notifications
        // reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemCategoryViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemCategoryViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x2, which refreshes both the slot-3 view and the category data. fieldId
        // 5 sets 0x4, which passes 0xe but not 0xb, so only the image and name are rebound. Other
        // ids return false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 5: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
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
            // Takes and clears the flags under the lock, so changes made during binding are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoriesItemServiceImage = null;
        boolean viewModelShowLineGet = false;
        grand.em.delegate.view.adapter.itemviewmodel.ItemCategoryViewModel viewModel = mViewModel;
        java.lang.String viewModelCategoriesItemServiceName = null;
        grand.em.delegate.model.home.ServicesItem viewModelCategoriesItem = null;
        androidx.databinding.ObservableBoolean viewModelShowLine = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // showLine is read for bits 0x1, 0x2 or 0x8. Slot 0 is re-registered each pass to
            // follow a replaced showLine object. A missing view model or showLine leaves
            // viewModelShowLineGet false.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }

                updateRegistration(0, viewModelShowLine);

                if (viewModelShowLine != null) {
                    // read viewModel.showLine.get()
                    viewModelShowLineGet = viewModelShowLine.get();
                }
            }

            // Category data is read for bits 0x2, 0x4 or 0x8. With a null view model or
            // categoriesItem, both image and name stay null and are passed on as null.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoriesItem
                    viewModelCategoriesItem = viewModel.getCategoriesItem();
                }

                if (viewModelCategoriesItem != null) {
                    // read viewModel.categoriesItem.serviceImage
                    viewModelCategoriesItemServiceImage = viewModelCategoriesItem.getServiceImage();
                    // read viewModel.categoriesItem.serviceName
                    viewModelCategoriesItemServiceName = viewModelCategoriesItem.getServiceName();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelCategoriesItemServiceImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCategoriesItemServiceName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The root gets its click listener only on a full refresh, since mCallback74 never
            // changes.
            this.mboundView0.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.mboundView3, viewModelShowLineGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        grand.em.delegate.view.adapter.itemviewmodel.ItemCategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean javaLangObjectNull = (viewModel != null);
        // With no view model set, a click on the row does nothing.
        if (javaLangObjectNull) {
            // read viewModel.onItemClick()
            viewModel.onItemClick();
        }
    }
}
