/*
 * Carries a shop's departments from the data key as ServicesItem objects, the same type the
 * services list uses.
 */
package grand.em.delegate.model.department;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.home.ServicesItem;

import java.util.List;

/**
 * Answer of user/getCategory: the departments of a shop.
 */
public class ShopDepartmentResponse extends GeneralResponse {

    @SerializedName("data")
    private List<ServicesItem> data;

    /**
     * Returns the held list itself.
     */
    public List<ServicesItem> getData() {
        return data;
    }
}
