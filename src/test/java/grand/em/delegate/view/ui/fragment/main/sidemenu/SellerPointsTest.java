/*
 * Tests for the seller points page with a GPS provider switched on in the shadow LocationManager.
 * With a last known location and the location permission granted, the page's map fragment gets a
 * map whose markers the server chose for that spot. markers() reads their titles by reflection.
 * With the permission denied, the page opens a dialog for result instead.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import grand.em.delegate.view.ui.fragment.main.Screens;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.DialogActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Seller points (3046): the points the server knows around the device, as map markers.
 */
@RunWith(RobolectricTestRunner.class)
public class SellerPointsTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * Only the GPS provider is enabled; both tests need it, and only the first also sets a
     * location.
     */
    private static LocationManager gpsOn() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return manager;
    }

    /** The markers on the stand-in map, by title (its marker list is package-private). */
    @SuppressWarnings("unchecked")
    private static List<String> markers(GoogleMap map) {
        List<String> titles = new ArrayList<>();
        try {
            // Any reflection failure becomes an AssertionError, so a changed map class fails the
            // test instead of giving an empty list.
            Method options = GoogleMap.class.getDeclaredMethod("markerOptions");
            options.setAccessible(true);
            for (MarkerOptions marker : (Collection<MarkerOptions>) options.invoke(map)) titles.add(marker.getTitle());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return titles;
    }

    @Test
    public void markersOfTheNearbySellersAroundTheDevice() {
        // A fixed point with the current time set, given as the GPS provider's last known
        // location.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(36.19);
        here.setLongitude(44.01);
        here.setTime(System.currentTimeMillis());
        shadowOf(gpsOn()).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // The permission is granted before the page opens, so no permission request is made.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        DetailsActivity activity = Screens.open(3046);
        // The map is the layout's own map fragment, a child of the screen's fragment.
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        // Polls every shown fragment's child fragments for a SupportMapFragment whose view exists,
        // asking it for its map until one has been delivered.
        TestServer.waitFor(() -> {
            for (Fragment screen : activity.getSupportFragmentManager().getFragments()) {
                for (Fragment f : screen.getChildFragmentManager().getFragments()) {
                    if (f instanceof SupportMapFragment && f.getView() != null) ((SupportMapFragment) f).getMapAsync(map::set);
                }
            }
            return map.get() != null;
        });
        // Exactly four markers are expected around 36.19, 44.01; a point elsewhere, such as the
        // Baghdad one, must be absent.
        TestServer.waitFor(() -> markers(map.get()).size() == 4);
        List<String> titles = markers(map.get());
        assertTrue(titles.contains("Gulan Mobile Shop") && titles.contains("Ainkawa Market"));
        assertTrue("Baghdad's points are too far", !titles.contains("Mansour Kiosk"));
        // The page also turns on the map's zoom controls.
        assertTrue(map.get().getUiSettings().isZoomControlsEnabled());
    }

    @Test
    public void deniedLocationOpensItsDialog() {
        gpsOn();
        DetailsActivity activity = Screens.open(3046);
        // The GPS provider is on but no permission was granted, so opening the page requests fine
        // location.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        // The denial is fed straight into the activity's permission callback.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        TestServer.waitFor(() -> true);
        // The denial starts DialogActivity page 131 with request code 19, the code the dialog
        // helper uses.
        ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DialogActivity.class.getName(), dialog.intent.getComponent().getClassName());
        assertEquals(131, dialog.intent.getIntExtra("page", 0));
        assertEquals(19, dialog.requestCode);
    }
}
