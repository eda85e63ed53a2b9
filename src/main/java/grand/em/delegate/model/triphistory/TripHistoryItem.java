/*
 * Gson fills the five text fields from snake_case keys such as from_location, and only getters
 * read them, so nothing here parses or reformats a value.
 */
package grand.em.delegate.model.triphistory;

import com.google.gson.annotations.SerializedName;

/**
 * A past trip; all values are text as the server formats them.
 */
public class TripHistoryItem {

    @SerializedName("from_location")
    private String fromLocation;

    @SerializedName("destination")
    private String destination;

    @SerializedName("date")
    private String date;

    @SerializedName("price")
    private String price;

    /**
     * Kept as text, so a missing rate reads as null rather than 0.
     */
    @SerializedName("rate")
    private String rate;

    public String getFromLocation() {
        return fromLocation;
    }

    public String getDestination() {
        return destination;
    }

    public String getDate() {
        return date;
    }

    public String getPrice() {
        return price;
    }

    public String getRate() {
        return rate;
    }
}
