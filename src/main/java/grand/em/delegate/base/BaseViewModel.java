package grand.em.delegate.base;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import grand.em.delegate.R;
import grand.em.delegate.application.BaseApplication;

/**
 * Base of every view model. It is a data binding Observable, so a layout bound to it re-reads it
 * on notifyChange(), and it sends integer action codes (and items) to its screen through one
 * LiveData: 0/8 show/hide the progress animation, 22 shows getMessage(), other codes are the
 * screen's own.
 */
public class BaseViewModel extends ViewModel implements Observable {

    private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    private final MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;
    private String message;

    /**
     * Pull-to-refresh state of the list screens (bound to the swipe layout's refreshing).
     */
    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableBoolean obsShowNoData = new ObservableBoolean();
    /**
     * Set by accessLoadingBar; layouts with their own progress bar show it while true.
     */
    public ObservableBoolean showProgressBar = new ObservableBoolean();
    public ObservableField<String> obsLocation = new ObservableField<>();
    public ObservableField<String> obsCountryName = new ObservableField<>(getString(R.string.select_country));
    public ObservableField<String> obsCityName = new ObservableField<>(getString(R.string.select_city));
    public ObservableField<String> obsCategoryName = new ObservableField<>();
    public ObservableField<String> obsTypeName = new ObservableField<>();
    public ObservableBoolean obsShowCountryMenu = new ObservableBoolean();
    public ObservableBoolean obsShowCityMenu = new ObservableBoolean();
    public ObservableBoolean obsShowCategoryMenu = new ObservableBoolean();
    public ObservableBoolean obsImageArrowCountryUp = new ObservableBoolean();
    public ObservableBoolean obsImageArrowCityUp = new ObservableBoolean();
    public ObservableBoolean obsImageArrowCategoryUp = new ObservableBoolean();

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }

    /**
     * Sends a value to the screen. Off the main thread it is handed to the main thread, one
     * post per value, so no value is dropped (postValue would keep only the last).
     */
    public void setValue(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mutableLiveData.setValue(value);
        } else {
            mainHandler.post(() -> mutableLiveData.setValue(value));
        }
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessage(int stringRes) {
        this.message = getString(stringRes);
    }

    public String getString(int stringRes) {
        return BaseApplication.getInstance().getString(stringRes);
    }

    /**
     * View.VISIBLE (0) shows and View.GONE (8) hides the loading animation: the code goes to the
     * screen, and showProgressBar follows it for layouts that bind a progress bar.
     */
    public void accessLoadingBar(int visibility) {
        showProgressBar.set(visibility == View.VISIBLE);
        setValue(visibility);
    }

    /**
     * Pull-to-refresh. Screens that reload override it; here the refresh just ends.
     */
    public void onRefresh() {
        isLoading.set(false);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) {
                callbacks = new CallbackRegistry<>(NOTIFIER);
            }
        }
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    /**
     * Tells the bound layouts that every property may have changed (property id 0).
     */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}
