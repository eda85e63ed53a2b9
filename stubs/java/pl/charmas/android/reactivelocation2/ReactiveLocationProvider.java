// Stand-in for the wrapper libraries over Play services location (pl.charmas reactive-location2):
// fused location needs the Play services app, not available here, so locations come from
// android.location.LocationManager and addresses from android.location.Geocoder.
package pl.charmas.android.reactivelocation2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Device location and geocoding as Observables. Location subscriptions are made on the main
 * looper and deliver there, after subscribe() has returned; they need a location permission and
 * report its absence as an error.
 */
public class ReactiveLocationProvider {
    private final Context context;

    public ReactiveLocationProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The most recent last known location of the GPS, network and passive providers; completes
     * without an item when none has one.
     */
    public Observable<Location> getLastKnownLocation() {
        return Observable.<Location>create(emitter -> {
            LocationManager manager = locationManager();
            Location best = null;
            for (String provider : manager.getAllProviders()) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime()))
                    best = location;
            }
            if (best != null)
                emitter.onNext(best);
            emitter.onComplete();
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Every new fix of the providers that the request's priority names, at the request's
     * interval, until disposed.
     */
    public Observable<Location> getUpdatedLocation(LocationRequest request) {
        return Observable.<Location>create(emitter -> {
            LocationManager manager = locationManager();
            LocationListener listener = emitter::onNext;
            emitter.setCancellable(() -> manager.removeUpdates(listener));
            for (String provider : providersFor(manager, request.getPriority()))
                manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, Looper.getMainLooper());
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Addresses at a point, at most maxResults of them, from the Geocoder, on the calling thread.
     */
    public Observable<List<Address>> getReverseGeocodeObservable(double latitude, double longitude, int maxResults) {
        return Observable.fromCallable(() -> listOf(new Geocoder(context).getFromLocation(latitude, longitude, maxResults)));
    }

    /**
     * Addresses matching a place name, at most maxResults of them, from the Geocoder. From API 33
     * on, the Geocoder answers through a listener; before, it answers on the calling thread.
     */
    public Observable<List<Address>> getGeocodeObservable(String locationName, int maxResults) {
        return Observable.create(emitter -> {
            Geocoder geocoder = new Geocoder(context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                geocoder.getFromLocationName(locationName, maxResults, new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        emitter.onNext(addresses);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        emitter.onError(new IOException(errorMessage));
                    }
                });
            } else {
                emitter.onNext(listOf(geocoder.getFromLocationName(locationName, maxResults)));
                emitter.onComplete();
            }
        });
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static List<String> providersFor(LocationManager manager, int priority) {
        List<String> wanted = new ArrayList<>();
        if (priority == LocationRequest.PRIORITY_HIGH_ACCURACY)
            wanted.add(LocationManager.GPS_PROVIDER);
        wanted.add(LocationManager.NETWORK_PROVIDER);
        // A provider the device lacks cannot be listened to.
        wanted.retainAll(manager.getAllProviders());
        return wanted;
    }

    private static List<Address> listOf(List<Address> addresses) {
        return addresses != null ? addresses : new ArrayList<>();
    }
}
