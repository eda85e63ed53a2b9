package grand.em.delegate.model.countries;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A country with its dialling code, flag image and cities. check is only screen state: it marks the
 * stored country in the list.
 */
public class CountryItem {

    @SerializedName("id")
    private int id;

    @SerializedName("country_name")
    private String countryName;

    @SerializedName("country_code")
    private String countryCode;

    @SerializedName("country_image")
    private String countryImage;

    @SerializedName("cities")
    private List<CitiesItem> cities;

    @SerializedName("check")
    private boolean check;

    public int getId() {
        return id;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryImage() {
        return countryImage;
    }

    public List<CitiesItem> getCities() {
        return cities;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
