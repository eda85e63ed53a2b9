// Stands in for the androidx.databinding runtime (not served), written from the generated callers.
package androidx.databinding;

/**
 * Holds one object and notifies its callbacks (property id 0) when a different object is set.
 */
public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
