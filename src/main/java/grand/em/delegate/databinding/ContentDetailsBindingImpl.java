/*
 * Keeps the flHomeContainer background in step with the view model's obsIsSearch flag for the
 * content_details layout. Changes arrive through setContentDetails or through listeners the base
 * class holds on two observable slots. Each path ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads obsIsSearch, and
 * picks black_trans or white as the container background. The View variable is only stored; no
 * bound expression reads it.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.delegate.BR;
import grand.em.delegate.R;
import grand.em.delegate.viewmodel.activity.DetailsActivityViewModel;

public class ContentDetailsBindingImpl extends ContentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to indices in the four-slot array built by mapBindings; the constructor
        // reads index 0 as the root, 1 as flHomeContainer, and 2 and 3 as these two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_details, 2);
        sViewsWithIds.put(R.id.anim_view, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 means obsIsSearch changed, 0x2 the view model changed, and 0x8 a full invalidation;
     * starting at -1 sets every bit until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ContentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ContentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 holds the obsIsSearch observable and slot 1 the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (LottieAnimationView) bindings[3]
                , (FrameLayout) bindings[1]
                , (ProgressBar) bindings[2]
        );
        this.flHomeContainer.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds even with no model: a null model leaves
        // obsIsSearch false, giving a white background.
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
        // Variable id 10 routes to setContentDetails and 25 to setView; any other id reports
        // false, so callers know it was not taken.
        if (10 == variableId) {
            setContentDetails((DetailsActivityViewModel) variable);
        }
        else if (25 == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentDetails(@Nullable DetailsActivityViewModel ContentDetails) {
        // Moves the slot-1 listener from the previous model to this one, so its changes reach
        // onChangeContentDetails.
        updateRegistration(1, ContentDetails);
        this.mContentDetails = ContentDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setView(@Nullable View view) {
        this.mView = view;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentDetailsObsIsSearch((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentDetails((DetailsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentDetailsObsIsSearch(ObservableBoolean ContentDetailsObsIsSearch, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; a change reported
        // for a specific property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetails(DetailsActivityViewModel ContentDetails, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so bits set by another thread during this pass
            // survive for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean contentDetailsObsIsSearch = null;
        boolean contentDetailsObsIsSearchGet = false;
        DetailsActivityViewModel contentDetails = mContentDetails;
        int contentDetailsFlHomeContainerColor = 0;

        // 0xb is 0x8 | 0x2 | 0x1, so an invalidation, a new model or a flipped flag each trigger a
        // recompute of the color.
        if ((dirtyFlags & 0xbL) != 0) {

                if (contentDetails != null) {
                    // read contentDetails.obsIsSearch
                    contentDetailsObsIsSearch = contentDetails.obsIsSearch;
                }
                // Re-registers slot 0 on the current model's observable on every pass, so
                // replacing the model also moves the flag listener.
                updateRegistration(0, contentDetailsObsIsSearch);

                if (contentDetailsObsIsSearch != null) {
                    // read contentDetails.obsIsSearch.get()
                    contentDetailsObsIsSearchGet = contentDetailsObsIsSearch.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(contentDetailsObsIsSearchGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Example: obsIsSearch true gives R.color.black_trans, while false or a null model
            // gives R.color.white.
            contentDetailsFlHomeContainerColor = getColorFromResource(flHomeContainer, contentDetailsObsIsSearchGet ? R.color.black_trans : R.color.white);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The resolved color int is wrapped as a drawable before being set as the container
            // background.
            ViewBindingAdapter.setBackground(this.flHomeContainer, Converters.convertColorToDrawable(contentDetailsFlHomeContainerColor));
        }

    }

}
