/*
 * Holds typed references to the views of the app_bar_details layout, to the binding of its
 * included content_details layout, and to two bindable variables: a details view model and a View.
 * Callers get instances only through the static inflate and bind factories. These hand the layout
 * id to ViewDataBinding, which builds the concrete binding for that layout; that class passes the
 * located views into the protected constructor and implements the two abstract setters. Each
 * getter returns what the last setter stored, and null before any call.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base for the details app bar binding: toolbar, title, search field and buttons, and the included
 * content_details layout. The subclass supplies the setters and the change handling.
 */
public abstract class AppBarDetailsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Every view field is final, set once in the constructor and marked non-null, so callers use
     * them without null checks.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBack;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnQrCode;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearchView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;
    /**
     * This is a binding object, not a view: reach its views through its own fields and its root
     * through getRoot.
     */
    @NonNull
    public final grand.em.delegate.databinding.ContentDetailsBinding contentDetails;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    // variables
    @Bindable
    protected grand.em.delegate.viewmodel.activity.DetailsActivityViewModel mAppBarDetails;
    /**
     * Protected so the implementing setter can store into it; getView only reads it back.
     */
    @Bindable
    protected android.view.View mView;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * implementing class can register.
     */
    protected AppBarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnBack
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnQrCode
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnSearch
        , androidx.constraintlayout.widget.ConstraintLayout clSearchView
        , androidx.constraintlayout.widget.ConstraintLayout clToolbar
        , grand.em.delegate.databinding.ContentDetailsBinding contentDetails
        , com.google.android.material.textfield.TextInputEditText etSearch
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnQrCode = btnQrCode;
        this.btnSearch = btnSearch;
        this.clSearchView = clSearchView;
        this.clToolbar = clToolbar;
        this.contentDetails = contentDetails;
        // Registers the included content_details binding as a child of this one.
        setContainedBinding(this.contentDetails);
        this.etSearch = etSearch;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * getAppBarDetails returns mAppBarDetails, so an implementation must store the value there for
     * the getter to see it.
     */
    public abstract void setAppBarDetails(@Nullable grand.em.delegate.viewmodel.activity.DetailsActivityViewModel AppBarDetails);

    @Nullable
    public grand.em.delegate.viewmodel.activity.DetailsActivityViewModel getAppBarDetails() {
        return mAppBarDetails;
    }

    public abstract void setView(@Nullable android.view.View View);

    @Nullable
    public android.view.View getView() {
        return mView;
    }

    /**
     * Uses the app-wide default component. root supplies layout parameters, and with attachToRoot
     * true it also receives the inflated view.
     */
    @NonNull
    public static AppBarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<AppBarDetailsBinding>inflateInternal(inflater, grand.em.delegate.R.layout.app_bar_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view is neither attached nor given parent layout
     * parameters.
     */
    @NonNull
    public static AppBarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<AppBarDetailsBinding>inflateInternal(inflater, grand.em.delegate.R.layout.app_bar_details, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component, instead of inflating a
     * new one.
     */
    @NonNull
    public static AppBarDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated app_bar_details layout.
        return (AppBarDetailsBinding)bind(bindingComponent, view, grand.em.delegate.R.layout.app_bar_details);
    }
}
