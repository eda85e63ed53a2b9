package grand.em.delegate.util;

import android.location.Location;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Location reads and marker helpers shared by the map screens. Location observables deliver on the
 * main looper, after subscribe() has returned, so a subscriber may dispose its own subscription
 * from inside its callback.
 */
public abstract class MyMapUtility {

    private static final Random RANDOM = new Random();

    /**
     * One location: the device's last known one, or when it has none, the next fix. Completes
     * after that single item.
     */
    public static Observable<Location> getCurrentLocation(ReactiveLocationProvider locationProvider) {
        return locationProvider.getLastKnownLocation()
                .switchIfEmpty(locationProvider.getUpdatedLocation(getLocationRequest(1)).take(1));
    }

    /**
     * Every fix, asked for each intervalSeconds seconds, until disposed.
     */
    public static Observable<Location> getLocationUpdates(ReactiveLocationProvider locationProvider, int intervalSeconds) {
        return locationProvider.getUpdatedLocation(getLocationRequest(intervalSeconds));
    }

    /**
     * High-accuracy updates every intervalSeconds seconds.
     */
    public static LocationRequest getLocationRequest(int intervalSeconds) {
        return LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(intervalSeconds * 1000L);
    }

    public static void showZoomBtn(GoogleMap map, boolean show) {
        map.getUiSettings().setZoomControlsEnabled(show);
    }

    /**
     * The marker hues that getRandomDefaultCursors picks from.
     */
    public static ArrayList<Float> getCursorsList() {
        return new ArrayList<>(Arrays.asList(
                BitmapDescriptorFactory.HUE_RED,
                BitmapDescriptorFactory.HUE_ORANGE,
                BitmapDescriptorFactory.HUE_YELLOW,
                BitmapDescriptorFactory.HUE_GREEN,
                BitmapDescriptorFactory.HUE_CYAN,
                BitmapDescriptorFactory.HUE_AZURE,
                BitmapDescriptorFactory.HUE_BLUE,
                BitmapDescriptorFactory.HUE_VIOLET,
                BitmapDescriptorFactory.HUE_MAGENTA,
                BitmapDescriptorFactory.HUE_ROSE));
    }

    /**
     * The default marker in a hue picked at random from the list, which must not be empty.
     */
    public static BitmapDescriptor getRandomDefaultCursors(ArrayList<Float> hues) {
        return BitmapDescriptorFactory.defaultMarker(hues.get(RANDOM.nextInt(hues.size())));
    }

    public static MarkerOptions getMarkerOptions(String title, LatLng latLng, BitmapDescriptor icon) {
        return new MarkerOptions().title(title).position(latLng).icon(icon);
    }
}
