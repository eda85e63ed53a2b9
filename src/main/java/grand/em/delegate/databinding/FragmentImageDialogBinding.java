/*
 * Declares the abstract binding type for the fragment_image_dialog layout, exposing imageView and
 * holding the click-handler variable. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with the fragment_image_dialog layout id. Overloads
 * without a component pass the default one from DataBindingUtil. The subclass supplies imageView
 * through the constructor and stores the handler through setClickHandler, which getClickHandler
 * then reads back.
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

/**
 * Base binding for the fragment_image_dialog layout: the image shown full screen. The subclass
 * implements setClickHandler; the dialog loads the image into imageView itself.
 */
public abstract class FragmentImageDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    /**
     * Starts null and is written only by the subclass's setClickHandler.
     * FragmentImageDialogBindingImpl reads it on every click, so while it is null, taps on the
     * dialog do nothing.
     */
    @Bindable
    protected grand.em.delegate.view.ui.clickhandler.DialogsClickHandler mClickHandler;

    protected FragmentImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // imageView is public and final, so callers load images into it directly.
        // FragmentImageDialogBindingImpl never writes to it.
        this.imageView = imageView;
    }

    public abstract void setClickHandler(@Nullable grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler);

    @Nullable
    public grand.em.delegate.view.ui.clickhandler.DialogsClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentImageDialogBinding>inflateInternal(inflater, R.layout.fragment_image_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the root unattached, leaving placement to
        // the caller.
        return ViewDataBinding.<FragmentImageDialogBinding>inflateInternal(inflater, R.layout.fragment_image_dialog, null, false, component);
    }
    @NonNull
    public static FragmentImageDialogBinding bind(@NonNull View view) {
        // Reuses an already inflated view, binding it with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_image_dialog layout.
        return (FragmentImageDialogBinding)bind(component, view, R.layout.fragment_image_dialog);
    }
}
