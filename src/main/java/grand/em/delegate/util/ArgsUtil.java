package grand.em.delegate.util;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Reads fragment arguments and result extras. A screen opened without arguments has a null
 * bundle; then, as for a missing key, the type's empty value comes back.
 */
public class ArgsUtil {

    public static int getIntArg(Bundle bundle, String key) {
        return bundle == null ? 0 : bundle.getInt(key, 0);
    }

    public static boolean getBooleanArg(Bundle bundle, String key) {
        return bundle != null && bundle.getBoolean(key, false);
    }

    public static String getStringArg(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getString(key);
    }

    public static Serializable getSerializable(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getSerializable(key);
    }

    /**
     * Never null: a missing list comes back empty.
     */
    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key) {
        ArrayList<T> list = bundle == null ? null : bundle.getParcelableArrayList(key);
        return list == null ? new ArrayList<>() : list;
    }
}
