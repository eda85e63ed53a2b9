package grand.em.delegate.application;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import grand.em.delegate.databinding.AppDataBindingComponent;

import timber.log.Timber;

/**
 * The app's Application. It keeps itself in a static field so that code without a Context
 * (view models, preferences, string lookups) can reach the resources, and it installs the
 * binding adapters every generated binding reads from its DataBindingComponent.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Bindings created without an explicit component get this one; the generated Impls call
        // getOtherViewsBinding()/getRecyclerViewsBinding() on it.
        DataBindingUtil.setDefaultComponent(new AppDataBindingComponent());
        Timber.plant(new Timber.DebugTree());
    }
}
