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

import java.util.ArrayList;
import java.util.List;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.viewmodel.fragment.auth.LoginViewModel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared steps of the main-area tests: logging in through the app's LoginViewModel, starting a
 * DetailsActivity page as MovementManager does, giving the device a location, tapping list rows.
 */
public final class Screens {
    private Screens() {
    }

    public static void login(String phone, String password) {
        LoginViewModel login = new LoginViewModel();
        login.getLoginRequest().setPhone(phone);
        login.getLoginRequest().setPassword(password);
        List<Object> codes = new ArrayList<>();
        login.getMutableLiveData().observeForever(codes::add);
        login.onLoginClick();
        TestServer.waitFor(() -> codes.contains(105));
    }

    public static DetailsActivity details(int page, Bundle bundle) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MovementManager.startDetailsActivity(caller, page, bundle);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static void opens(Intent intent, Class<?> type, int page) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        assertEquals(page, intent.getIntExtra("page", 0));
    }

    public static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
    }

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

    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
