// Stands in for the androidx.databinding runtime (not served), written from the generated callers.
package androidx.databinding;

/**
 * An int that notifies its callbacks (property id 0) when set to a different value.
 */
public class ObservableInt extends BaseObservable {

    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
