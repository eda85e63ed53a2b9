/*
 * Tests where the launcher's splash screen leads under three stored states: first run, a stored
 * login, and first run already done but no login. The next helper builds the splash, moves the
 * main looper's clock on two seconds so its delayed start runs, and requires the splash to finish.
 * It then builds MainActivity or AuthActivity, whichever the started intent names, using that same
 * intent. The shown helper reads the fragment in fl_home_container, so each test checks both the
 * activity and its first page.
 */
package grand.em.delegate.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.fragment.auth.LoginFragment;
import grand.em.delegate.view.ui.fragment.intro.CountriesFragment;
import grand.em.delegate.view.ui.fragment.main.MyOrdersFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program from its launcher activity: where the splash screen leads.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public TestServer backend = new TestServer();

    /** Starts the splash, lets its two seconds pass and starts the activity it opens. */
    private FragmentActivity next() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idleFor advances the paused main looper's clock, running every post due within two
        // seconds; a plain idle would not fire the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertTrue("the splash closes", splash.isFinishing());
        // Only MainActivity is matched by name; any other target is built as AuthActivity.
        Class<? extends FragmentActivity> type = intent.getComponent().getClassName().equals(MainActivity.class.getName())
                ? MainActivity.class : AuthActivity.class;
        // Building with the splash's own intent passes its extras, such as "page", to the new
        // activity.
        FragmentActivity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
    }

    @Test
    public void firstRunOpensTheCountriesFromTheServer() {
        FragmentActivity activity = next();
        assertTrue(activity instanceof AuthActivity);
        assertTrue(shown(activity) instanceof CountriesFragment);
        RecyclerView list = shown(activity).requireView().findViewById(R.id.recycler_view);
        // The countries arrive from the backend asynchronously, so this waits until the list has
        // an adapter with at least one row.
        TestServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    }

    @Test
    public void storedLoginOpensTheOrders() {
        // A stored login set up before the splash starts makes it open MainActivity on
        // MyOrdersFragment.
        TestServer.logIn();

        FragmentActivity activity = next();
        assertTrue(activity instanceof MainActivity);
        assertTrue(shown(activity) instanceof MyOrdersFragment);
    }

    @Test
    public void otherwiseTheLoginScreen() {
        // With the first-run flag cleared and no login, the splash leads to AuthActivity on
        // LoginFragment.
        PreferenceHelperManager.setFirstTime(false);
        FragmentActivity activity = next();
        assertEquals(AuthActivity.class, activity.getClass());
        assertTrue(shown(activity) instanceof LoginFragment);
    }
}
