// Stands in for the androidx.databinding runtime (not served), written from the generated callers.
package androidx.databinding;

/**
 * A float that notifies its callbacks (property id 0) when set to a different value.
 */
public class ObservableFloat extends BaseObservable {

    private float mValue;

    public ObservableFloat() {
    }

    public ObservableFloat(float value) {
        mValue = value;
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
