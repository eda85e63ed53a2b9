package grand.em.delegate.model.maps;

import com.google.gson.annotations.SerializedName;

/**
 * The point picked on a map: coordinates, the address found for them, the text typed into the
 * address search, and any address details the user adds.
 */
public class MapRequest {

    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    @SerializedName("current_address")
    private String currentAddress;

    @SerializedName("search_address")
    private String searchAddress;

    @SerializedName("address_details")
    private String addressDetails;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public String getSearchAddress() {
        return searchAddress;
    }

    public void setSearchAddress(String searchAddress) {
        this.searchAddress = searchAddress;
    }

    public String getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(String addressDetails) {
        this.addressDetails = addressDetails;
    }
}
