/*
 * Declares the abstract binding type for the fragment_language layout, exposing five named views
 * and holding two bindable variables, a View and a LanguagesViewModel. The subclass finds the
 * views, passes them to the constructor, and implements setView and setViewModel to store the
 * variables. The getters only return what was stored, so they give null before the setters run.
 * The static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or bind with
 * the fragment_language layout id, using DataBindingUtil's default component when none is given.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.auth.LanguagesViewModel;

/**
 * Base binding for the fragment_language layout: the language list with its back and next
 * buttons, and the two variables view and viewModel.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnBack;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvSelectLanguageStatic;
    /**
     * Named mView, so getView returns this bound variable, not the layout's root view, which
     * getRoot gives.
     */
    @Bindable
    protected android.view.View mView;
    @Bindable
    protected LanguagesViewModel mViewModel;

    /**
     * The subclass must pass the views in this order: back button, next button, image, list,
     * label. Each one is assigned by position to the matching final field.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnBack
        , com.google.android.material.button.MaterialButton btnNext
        , android.widget.ImageView imageView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvSelectLanguageStatic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.tvSelectLanguageStatic = tvSelectLanguageStatic;
    }

    public abstract void setView(@Nullable android.view.View view);

    @Nullable
    public android.view.View getView() {
        return mView;
    }

    /**
     * Abstract because the subclass decides how to store the model in mViewModel and what
     * rebinding follows.
     */
    public abstract void setViewModel(@Nullable LanguagesViewModel viewModel);

    @Nullable
    public LanguagesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller adds getRoot() to a container
        // itself.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }
    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_language layout.
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}
