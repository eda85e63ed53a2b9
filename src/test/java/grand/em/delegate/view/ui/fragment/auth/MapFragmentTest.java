/*
 * Tests the map picker, AuthActivity page 300, against a shadow LocationManager with GPS on and a
 * last known fix at 36.19, 44.01. openMap grants fine location first, then waits for the save
 * button to be enabled before any tap or save. tapMap sends a short touch to the innermost first
 * child of the map view. For sign-up the picked point is returned with result 3077. In update mode
 * the server stores the device's point as a new address, result 3090, and its id goes into
 * preferences. A denied permission opens DialogActivity page 131 and leaves save disabled.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;


import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.activity.DialogActivity;

import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.click;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.fragmentArg;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.idle;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.open;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.shown;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The map location picker (Auth 300): for sign-up (result 3077) and to change the address (3090).
 */
@RunWith(RobolectricTestRunner.class)
public class MapFragmentTest {

    @Rule
    public TestServer backend = new TestServer();

    @Before
    public void deviceWithGpsAt() {
        // Runs before each test, so every opening of the map finds GPS enabled with this last
        // known fix.
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(36.19);
        here.setLongitude(44.01);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private static AuthActivity openMap(Bundle args) {
        // The permission is granted before opening, so no request is made; the denied-permission
        // test opens without this grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AuthActivity activity = open(300, args);
        assertTrue(shown(activity) instanceof MapFragment);
        // Save stays disabled when location is denied, so waiting for it to enable keeps taps and
        // saves from acting early.
        TestServer.waitFor(() -> view(activity, R.id.btn_save).isEnabled());
        return activity;
    }

    /** Taps the map dx pixels right of its centre. */
    private static void tapMap(AuthActivity activity, float dx) {
        View map = view(activity, R.id.map);
        // Goes down through first children until it reaches a view that is not a group, or an
        // empty group; the touch is sent there.
        while (map instanceof ViewGroup && ((ViewGroup) map).getChildCount() > 0)
            map = ((ViewGroup) map).getChildAt(0);
        // The tap lands dx right of centre at half height: a 320-pixel wide view with dx 100 gives
        // x 260.
        float x = map.getWidth() / 2f + dx;
        float y = map.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Same down time, released 50 ms later, so it counts as a short tap.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void theTappedPointGoesBackToTheSignUp() {
        AuthActivity activity = openMap(fragmentArg(101));
        tapMap(activity, 100);
        click(activity, R.id.btn_save);
        assertTrue(activity.isFinishing());
        assertEquals(3077, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // east of the device location, on its parallel
        assertEquals(36.19, result.getDoubleExtra("lat", 0), 1e-6);
        assertTrue(result.getDoubleExtra("lng", 0) > 44.01);
        assertTrue(result.hasExtra("address"));
    }

    @Test
    public void inUpdateModeTheServerKeepsTheNewAddress() {
        TestServer.logIn();

        Bundle args = new Bundle();
        args.putBoolean("UPDATE_ADDRESS", true);
        AuthActivity activity = openMap(args);
        // Saved without a tap, so the stored address keeps the device's latitude.
        click(activity, R.id.btn_save);
        TestServer.waitFor(activity::isFinishing);
        assertEquals(3090, shadowOf(activity).getResultCode());
        assertEquals("Your address was updated", ShadowToast.getTextOfLatestToast());

        JsonArray addresses = backend.server.getState("addresses");
        JsonObject added = addresses.get(addresses.size() - 1).getAsJsonObject();
        assertEquals(36.19, added.get("lat").getAsDouble(), 1e-6);
        // The id of the newest server address must equal the address id stored in preferences.
        assertEquals(added.get("id").getAsInt(), PreferenceHelperManager.getAddressId());
    }

    @Test
    public void aDeniedPermissionOpensThePermissionDialog() {
        AuthActivity activity = open(300, fragmentArg(101));
        // With no grant, the activity starts the platform's permission request for a result; its
        // names extra lists what was asked for.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, names[0]);
        // Answers the request as a user who denies it, giving PERMISSION_DENIED for the single
        // name asked.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_DENIED}));
        idle();
        ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DialogActivity.class.getName(), dialog.intent.getComponent().getClassName());
        // The denial opens DialogActivity on page 131 with request code 19.
        assertEquals(131, dialog.intent.getIntExtra("page", -1));
        assertEquals(19, dialog.requestCode);
        assertFalse(view(activity, R.id.btn_save).isEnabled());
    }
}
