// Stand-in for the wrapper libraries over Play services location (com.patloew rxlocation):
// fused location needs the Play services app, not available here, so locations come from
// android.location.LocationManager (through the ReactiveLocationProvider stand-in).
package com.patloew.rxlocation;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Device locations, delivered on the main looper; a missing location permission is an error.
 */
public class FusedLocation {
    private final ReactiveLocationProvider provider;

    FusedLocation(Context context) {
        provider = new ReactiveLocationProvider(context);
    }

    /**
     * The most recent last known location, or empty when the device has none.
     */
    public Maybe<Location> lastLocation() {
        return provider.getLastKnownLocation().firstElement();
    }

    /**
     * New fixes as the request asks for them, until disposed.
     */
    public Observable<Location> updates(LocationRequest request) {
        return provider.getUpdatedLocation(request);
    }
}
