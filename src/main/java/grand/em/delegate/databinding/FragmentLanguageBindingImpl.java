/*
 * Connects the language-selection layout to a LanguagesViewModel. The constructor maps six view
 * slots, clears their tags, creates two click listeners and schedules a full bind. Changes are
 * recorded as bits in mDirtyFlags: 0x1 when a model is set or reports a whole-object change, and
 * 0x4 from invalidateAll. executeBindings takes and clears those bits, attaches the listeners on
 * 0x4, and rebinds the recycler view with the model's languageAdapter on 0x1 or 0x4. Clicks come
 * back through _internalCallbackOnClick, which reads the current model and sends source 1 to
 * onBackClick and source 2 to onSubmitClick.
 */
package grand.em.delegate.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry no binding expression are found by id and placed at fixed slots of the
        // bindings array: imageView at 4 and the static title at 5. Slots 0 to 3 are found through
        // the layout tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.tv_select_language_static, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Both listeners are built once in the constructor, with source ids 1 and 2. Every click is
     * routed back into _internalCallbackOnClick with that id, so the id alone chooses the model
     * method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Six slots cover the four tagged views plus the two id-mapped views.
     */
    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, slot 0, which setViewModel fills with
        // the model. The bindings indices here must match the slots that mapBindings filled.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // executeBindings calls mBindingComponent.getRecyclerViewsBinding(). Checking here makes a
        // missing component fail at construction instead of at the first bind.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        // Clears the tags that mapBindings used to find these views, so the views hold no leftover
        // tag.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new OnClickListener(this, 1);
        mCallback160 = new OnClickListener(this, 2);
        // Forces the first pass to attach the listeners and the adapter even if no model is ever
        // set.
        invalidateAll();
    }

    /**
     * 0x4 overlaps both masks in executeBindings (0x4 and 0x5), so a full invalidation redoes the
     * listeners and the adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches by variable id: 25 goes to setView and 26 to setViewModel. Any other id is left
     * alone and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((android.view.View) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.auth.LanguagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view only; it marks no dirty bit and requests no rebind, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * updateRegistration moves observer slot 0 to the new model, so that model's notifications
     * reach onFieldChange. It then marks 0x1, tells this binding's own listeners that property 26
     * changed, and schedules a pass.
     */
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.LanguagesViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so any other slot is ignored and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.auth.LanguagesViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object notification; returning true schedules a pass that refetches
     * languageAdapter. Changes to single properties return false, since no single property is
     * bound here.
     */
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.auth.LanguagesViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only setViewModel the flags are 0x1, so the listeners are skipped and the
     * adapter is rebound. After invalidateAll the flags are 0x4, so both happen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.delegate.viewmodel.fragment.auth.LanguagesViewModel viewModel = mViewModel;
        grand.em.delegate.view.adapter.parent.LanguageAdapter viewModelLanguageAdapter2 = null;

        // With a null model the adapter stays null, and null is what gets passed to
        // bindRecyclerView.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.languageAdapter
                    viewModelLanguageAdapter2 = viewModel.languageAdapter;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback159);
            this.btnNext.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Binds the adapter with no swipe callback, false for the boolean option and no
            // drawable.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelLanguageAdapter2, (ItemTouchHelper.SimpleCallback) null, false, (Drawable) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.viewmodel.fragment.auth.LanguagesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is read once into a local; if it is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
}
