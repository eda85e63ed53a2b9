// Stands in for the androidx.databinding runtime (not served), written from the generated callers.
package androidx.databinding;

/**
 * A boolean that notifies its callbacks (property id 0) when set to a different value.
 */
public class ObservableBoolean extends BaseObservable {

    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
