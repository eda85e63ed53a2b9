// Stand-in for the wrapper libraries over Play services location (com.patloew rxlocation):
// fused location needs the Play services app, not available here, so locations come from
// android.location.LocationManager and addresses from android.location.Geocoder.
package com.patloew.rxlocation;

import android.content.Context;

/**
 * Entry point: location() for device locations, geocoding() for addresses.
 */
public class RxLocation {
    private final FusedLocation location;
    private final Geocoding geocoding;

    public RxLocation(Context context) {
        Context app = context.getApplicationContext();
        location = new FusedLocation(app);
        geocoding = new Geocoding(app);
    }

    public FusedLocation location() {
        return location;
    }

    public Geocoding geocoding() {
        return geocoding;
    }
}
