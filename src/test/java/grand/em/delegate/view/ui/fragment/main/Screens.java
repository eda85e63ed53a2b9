package grand.em.delegate.view.ui.fragment.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.DetailsActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the main-area job tests share: starting a screen the way MovementManager builds its intent,
 * reaching rows, giving the device a location.
 */
public final class Screens {
    private Screens() {
    }

    /** An intent as MovementManager builds it: "page" and the fragment's "user_details" bundle. */
    public static Intent intent(Class<?> type, int page, Bundle args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("page", page);
        if (args != null) intent.putExtra("user_details", args);
        return intent;
    }

    public static DetailsActivity details(int page, Bundle args) {
        return start(DetailsActivity.class, intent(DetailsActivity.class, page, args));
    }

    /** The page once its fragment's view exists. */
    public static DetailsActivity open(int page, Bundle args) {
        DetailsActivity activity = details(page, args);
        TestServer.waitFor(() -> shown(activity) != null && shown(activity).getView() != null);
        return activity;
    }

    public static DetailsActivity open(int page) {
        return open(page, null);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T view(FragmentActivity activity, int id) {
        return (T) shown(activity).requireView().findViewById(id);
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
    }

    /** The screen's list once the server's answer has filled it with the given number of rows. */
    public static RecyclerView rows(FragmentActivity activity, int count) {
        RecyclerView list = shown(activity).requireView().findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        settle();
        return list;
    }

    /** One row's view, scrolled to, laid out and bound. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        if (list.findViewHolderForAdapterPosition(position) == null) {
            // a list in a menu that is not laid out on screen yet
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lets frames, animations and posted work run. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Clicks the view and lets what it starts run. */
    public static void click(View view) {
        view.performClick();
        settle();
    }

    public static Intent next(Activity activity, Class<?> type, int page) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        assertEquals(page, next.getIntExtra("page", -1));
        return next;
    }

    public static void opens(Intent intent, Class<?> type, int page) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        assertEquals(page, intent.getIntExtra("page", 0));
    }

    /** GPS on, location permission granted and a last known fix at the given place. */
    public static void giveLocation(double lat, double lng) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }
}
