package grand.em.delegate.model.countries;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

import java.util.List;

/**
 * Answer of getCountries: the countries, each with its cities.
 */
public class CountriesResponse extends GeneralResponse {

    @SerializedName("data")
    private List<CountryItem> data;

    public List<CountryItem> getData() {
        return data;
    }
}
