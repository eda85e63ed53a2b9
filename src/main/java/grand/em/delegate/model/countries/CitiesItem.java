/*
 * A read-only city parsed by Gson: the int id identifies it and cityName is the text shown.
 */
package grand.em.delegate.model.countries;

import com.google.gson.annotations.SerializedName;

/**
 * A city of a country.
 */
public class CitiesItem {

    @SerializedName("id")
    private int id;

    @SerializedName("city_name")
    private String cityName;

    public int getId() {
        return id;
    }

    public String getCityName() {
        return cityName;
    }
}
