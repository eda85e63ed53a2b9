/*
 * Fills the fields of FragmentContactUsBinding from the inflated views and watches the
 * ContactUsViewModel. It copies the model's e-mail, Twitter, Facebook and mobile item values into
 * four TextViews, and passes bindVisibleGone on the inner ConstraintLayout whether
 * contactUsResponse is non-null. State changes only set bits in mDirtyFlags under the object's
 * lock. requestRebind later runs executeBindings, which snapshots and clears those bits and redoes
 * just the work they select. Four click listeners built in the constructor route back into
 * _internalCallbackOnClick with ids 1 to 4, and that method forwards the id to the model's
 * onSocialClick.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings gets no include table.
        sIncludes = null;
        // Maps view ids to slots of the 19-entry bindings array for views reached only by id
        // (slots 10 to 18). Slots 0 to 9 hold the views whose tags the constructor clears,
        // including the ScrollView root at 0 and the inner ConstraintLayout at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.cl_call, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.cl_email, 13);
        sViewsWithIds.put(R.id.email_static, 14);
        sViewsWithIds.put(R.id.cl_facebook, 15);
        sViewsWithIds.put(R.id.facebook_static, 16);
        sViewsWithIds.put(R.id.cl_twitter, 17);
        sViewsWithIds.put(R.id.twitter_static, 18);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each listener is created once with a fixed id (mCallback67 → 1, mCallback68 → 2, mCallback69
     * → 3, mCallback70 → 4) and reused on every full rebind; _internalCallbackOnClick switches on
     * that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback69;
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    @NonNull
    private final android.view.View.OnClickListener mCallback70;
    @NonNull
    private final android.view.View.OnClickListener mCallback68;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of binding slots, indices 0 through 18, used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only the view model is observed; each bindings index is cast
        // to the type the base class declares, so these views must stay in these slots.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // Fails at construction if no binding component is present, since executeBindings calls
        // mBindingComponent.getOtherViewsBinding().
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.emailImg.setTag(null);
        this.facebookImg.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFacebook.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTwitter.setTag(null);
        this.twitterImg.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback67 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback70 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback68 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners and fills
        // the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 already selects every update, so a pending 0x1 bit
                // adds nothing.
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
        // Only variable id 26 is accepted, and it is routed to setViewModel; any other id returns
        // false so the caller knows the variable was ignored.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.ContactUsViewModel ViewModel) {
        // Moves the observation in local slot 0 to the new model so its change notifications reach
        // onFieldChange. The 0x1 bit then makes the texts and visibility be recomputed, but not
        // the listeners.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.ContactUsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-object change notification, dirties the binding; notifications for
     * individual property ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.ContactUsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during the update set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.delegate.viewmodel.fragment.main.ContactUsViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailItemValue = null;
        grand.em.delegate.model.settings.contactus.ContactItem viewModelTwitterItem = null;
        grand.em.delegate.model.settings.contactus.ContactItem viewModelFacebookItem = null;
        java.lang.String viewModelTwitterItemValue = null;
        java.lang.String viewModelFacebookItemValue = null;
        grand.em.delegate.model.settings.contactus.ContactItem viewModelEmailItem = null;
        grand.em.delegate.model.settings.contactus.ContactItem viewModelMobileItem = null;
        java.lang.String viewModelMobileItemValue = null;
        grand.em.delegate.model.settings.contactus.ContactUsResponse viewModelContactUsResponse = null;
        boolean viewModelContactUsResponseJavaLangObjectNull = false;

        // Example: after setViewModel only 0x1 is set. 0x1 & 0x3 is non-zero, so all values are
        // re-read, while the 0x2 block below is skipped and the listeners stay as they were.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null and the visibility argument stays
                // false, so the four TextViews are given null text.
                if (viewModel != null) {
                    // read viewModel.emailItem
                    viewModelEmailItem = viewModel.emailItem;
                    // read viewModel.twitterItem
                    viewModelTwitterItem = viewModel.twitterItem;
                    // read viewModel.facebookItem
                    viewModelFacebookItem = viewModel.facebookItem;
                    // read viewModel.mobileItem
                    viewModelMobileItem = viewModel.mobileItem;
                    // read viewModel.contactUsResponse
                    viewModelContactUsResponse = viewModel.contactUsResponse;
                }


                // Each item is checked on its own, so a missing item only blanks its own TextView.
                if (viewModelEmailItem != null) {
                    // read viewModel.emailItem.getValue()
                    viewModelEmailItemValue = viewModelEmailItem.getValue();
                }
                if (viewModelTwitterItem != null) {
                    // read viewModel.twitterItem.getValue()
                    viewModelTwitterItemValue = viewModelTwitterItem.getValue();
                }
                if (viewModelFacebookItem != null) {
                    // read viewModel.facebookItem.getValue()
                    viewModelFacebookItemValue = viewModelFacebookItem.getValue();
                }
                if (viewModelMobileItem != null) {
                    // read viewModel.mobileItem.getValue()
                    viewModelMobileItemValue = viewModelMobileItem.getValue();
                }


                // read (viewModel.contactUsResponse) != (null)
                viewModelContactUsResponseJavaLangObjectNull = (viewModelContactUsResponse) != (null);
        }
        // Listeners depend only on the full-rebind bit because they never change after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.emailImg.setOnClickListener(mCallback68);
            this.facebookImg.setOnClickListener(mCallback69);
            this.imageView5.setOnClickListener(mCallback67);
            this.twitterImg.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility argument depends only on whether contactUsResponse is non-null, not
            // on any item's value.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.mboundView1, viewModelContactUsResponseJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelEmailItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacebook, viewModelFacebookItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelMobileItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwitter, viewModelTwitterItemValue);
        }
    }
    /**
     * Clicks that arrive while no model is set are dropped. Otherwise the listener's id is passed
     * unchanged to onSocialClick: 1 for imageView5, 2 for emailImg, 3 for facebookImg and 4 for
     * twitterImg.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        grand.em.delegate.viewmodel.fragment.main.ContactUsViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        switch(sourceId) {
            case 3: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSocialClick(3);
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSocialClick(4);
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSocialClick(1);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSocialClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all bindings (invalidateAll)
    flag mapping end*/
}
