/*
 * Gson builds it through the private no-argument constructor, while Android rebuilds it from a
 * Parcel through CREATOR, which reads the fields back in the order writeToParcel writes them.
 */
package grand.em.delegate.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A service or shop department with its image. Parcelable so a list of them can travel in a
 * Bundle.
 */
public class ServicesItem implements Parcelable {

    /**
     * Android calls this to rebuild items, one at a time or as a typed array, when a list of them
     * is read back from a Bundle.
     */
    public static final Creator<ServicesItem> CREATOR = new Creator<ServicesItem>() {
        @Override
        public ServicesItem createFromParcel(Parcel in) {
            return new ServicesItem(in);
        }

        @Override
        public ServicesItem[] newArray(int size) {
            return new ServicesItem[size];
        }
    };

    @SerializedName("id")
    private int id;

    @SerializedName("service_name")
    private String serviceName;

    @SerializedName("service_image")
    private String serviceImage;

    /**
     * Used by Gson.
     */
    private ServicesItem() {
    }

    /**
     * Reads id, then name, then image. This order must match writeToParcel, or the fields get each
     * other's values.
     */
    private ServicesItem(Parcel in) {
        id = in.readInt();
        serviceName = in.readString();
        serviceImage = in.readString();
    }

    public int getId() {
        return id;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(serviceName);
        dest.writeString(serviceImage);
    }
}
