// Stand-in for the wrapper libraries over Play services location (com.patloew rxlocation):
// addresses come from android.location.Geocoder.
package com.patloew.rxlocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import io.reactivex.Maybe;

import java.util.List;

/**
 * Addresses from the Geocoder, looked up on the subscribing thread.
 */
public class Geocoding {
    private final Context context;

    Geocoding(Context context) {
        this.context = context;
    }

    /**
     * The first address at the location, or empty when the Geocoder knows none.
     */
    public Maybe<Address> fromLocation(Location location) {
        return Maybe.fromCallable(() -> {
            List<Address> addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        });
    }
}
