package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;


import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.view.ui.activity.DetailsActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens a DetailsActivity page as the program does and logs in through the app's own login.
 */
public final class Screens {
    private Screens() {
    }

    /** The intent MovementManager.startDetailsActivity builds for the page. */
    public static Intent intentFor(int page, Bundle args) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        if (args == null) MovementManager.startDetailsActivity(from, page);
        else MovementManager.startDetailsActivity(from, page, args);
        return shadowOf(from).getNextStartedActivity();
    }

    public static DetailsActivity open(int page, Bundle args) {
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intentFor(page, args)).setup().get();
        TestServer.waitFor(() -> shown(activity) != null && shown(activity).getView() != null);
        return activity;
    }

    public static DetailsActivity open(int page) {
        return open(page, null);
    }

    public static Fragment shown(DetailsActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T view(DetailsActivity activity, int id) {
        return (T) shown(activity).requireView().findViewById(id);
    }
}
