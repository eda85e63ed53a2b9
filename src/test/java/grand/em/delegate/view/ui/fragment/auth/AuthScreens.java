/*
 * Static helpers shared by the auth screen tests. open builds and sets up AuthActivity with a
 * "page" extra and an optional "user_details" bundle, then drains the main looper. The other
 * helpers read the fragment in fl_home_container and its views, click and drain the looper again,
 * check the next AuthActivity started, and read the latest toast or a string resource. Because
 * each click drains the looper, work it posts runs before the next assertion; tests still poll
 * with TestServer.waitFor for replies from the backend.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.R;
import grand.em.delegate.view.ui.activity.AuthActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Opens AuthActivity as MovementManager does ("page", "user_details") and reads what it shows.
 */
public final class AuthScreens {

    /**
     * Holds only static helpers, so it cannot be instantiated.
     */
    private AuthScreens() {
    }

    public static AuthActivity open(int page, Bundle userDetails) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class).putExtra("page", page);
        // A null bundle adds no "user_details" extra at all, as in open(102, null).
        if (userDetails != null)
            intent.putExtra("user_details", userDetails);
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Wraps a flow number under "fragment": the tests use 101 for sign-up and 102 for forgot
     * password.
     */
    public static Bundle fragmentArg(int fragment) {
        Bundle bundle = new Bundle();
        bundle.putInt("fragment", fragment);
        return bundle;
    }

    public static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
    }

    public static <T extends View> T view(FragmentActivity activity, int id) {
        // requireView throws if the shown fragment has no view yet; if nothing is in the
        // container, shown returns null and this call fails.
        return shown(activity).requireView().findViewById(id);
    }

    public static void click(FragmentActivity activity, int id) {
        view(activity, id).performClick();
        idle();
    }

    /** Clicks row n of the list once it is laid out. */
    public static void clickRow(RecyclerView list, int n) {
        // findViewHolderForAdapterPosition returns null for rows not yet laid out, so the row must
        // already be on screen.
        list.findViewHolderForAdapterPosition(n).itemView.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity opened: AuthActivity on the given page (with the given "fragment", if any). */
    public static Intent assertOpensAuth(FragmentActivity from, int page) {
        // Takes the next started intent off the queue. A missing "page" reads as -1 and fails the
        // check.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(page, next.getIntExtra("page", -1));
        return next;
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static String string(int res) {
        return RuntimeEnvironment.getApplication().getString(res);
    }
}
