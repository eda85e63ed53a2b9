/*
 * Starts MainActivity the way the app does, through MovementManager with page 105, and checks it
 * as a guest and after a real login against the test server. Helpers let the drawer's animation
 * finish by drawing the window, read the drawer rows by their text, and tap a row by title.
 * Tapping also asserts that the drawer closes and returns any activity it started. Tests cover the
 * orders fragment and header click, back handling, recreation after a language result, and each
 * logged-in drawer item's page code.
 */
package grand.em.delegate.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.view.ui.fragment.main.MyOrdersFragment;
import grand.em.delegate.view.ui.fragment.main.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen: the orders in its container, the drawer header, back, the language result and
 * every drawer item.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TestServer backend = new TestServer();

    /** Starts MainActivity on page 105 as the splash and the login do. */
    private static ActivityController<MainActivity> main() {
        // A blank caller captures the intent startActivityFragment builds, so MainActivity starts
        // with the same extras.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MovementManager.startActivityFragment(caller, MainActivity.class, 105);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup();
        // Idling runs the first fragment transaction before the test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        // The orders ask for the location permission first (their own test covers that).
        shadowOf(controller.get()).clearNextStartedActivities();
        return controller;
    }

    /** Lets the drawer's slide run: it moves in computeScroll, called as the window is drawn. */
    private static void settle(Activity activity) {
        // A 1x1 bitmap is enough, since only the draw call matters, not the pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Thirty rounds of 20 ms give the slide 600 ms of looper time.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    /** Titles of the drawer rows, top to bottom. */
    private static List<String> drawerTitles(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_nav_drawer);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            titles.add(((TextView) Screens.row(list, i).findViewById(R.id.item)).getText().toString());
        return titles;
    }

    /** Taps the drawer row with the title and returns the activity it starts (null if none). */
    private static Intent tapDrawer(MainActivity activity, int title) {
        RecyclerView list = activity.findViewById(R.id.rv_nav_drawer);
        // The lookup goes by the visible translated title; a missing title fails with that title
        // as the message.
        int position = drawerTitles(activity).indexOf(activity.getString(title));
        assertTrue(activity.getString(title), position >= 0);
        // Opened without animation so the row is on screen at once; settle then lets the closing
        // slide finish.
        activity.getDrawerLayout().openDrawer(Gravity.START, false);
        Screens.row(list, position).performClick();
        settle(activity);
        assertFalse("the drawer closes", activity.getDrawerLayout().isDrawerOpen(Gravity.START));
        // Only plain starts are returned; the dialog and language picker start for a result and
        // are read separately.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheOrdersAndTheHeaderOrTheLastDrawerItemOpensTheProfileOrTheLogin() {
        MainActivity guest = main().get();
        assertTrue(Screens.shown(guest) instanceof MyOrdersFragment);
        guest.findViewById(R.id.nav_header).performClick();
        Intent next = shadowOf(guest).getNextStartedActivity();
        Screens.opens(next, AuthActivity.class, 106);
        // A guest's drawer lacks the six account items and offers the login instead of logout.
        assertEquals(9, drawerTitles(guest).size());
        Intent login = tapDrawer(guest, R.string.login);
        Screens.opens(login, AuthActivity.class, 106);
        // The drawer's login keeps the task, unlike the logout dialog's login intent, which sets
        // CLEAR_TASK.
        assertEquals(0, login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // After logging in, a new MainActivity reads the stored user, so the header shows the
        // account's name and opens the profile page 2021.
        TestServer.logIn("7501000001", "123456");
        MainActivity user = main().get();
        assertEquals("Ahmed Karim", ((TextView) user.findViewById(R.id.tv_side_name)).getText().toString());
        user.findViewById(R.id.nav_header).performClick();
        next = shadowOf(user).getNextStartedActivity();
        Screens.opens(next, DetailsActivity.class, 2021);
    }

    @Test
    public void backClosesTheDrawerElseAsksToExit() {
        MainActivity activity = main().get();
        activity.getDrawerLayout().openDrawer(Gravity.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The first back only closes the open drawer and starts nothing.
        activity.onBackPressed();
        settle(activity);
        assertFalse(activity.getDrawerLayout().isDrawerOpen(Gravity.START));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The second back opens the exit dialog 2019 on request code 19 instead of finishing.
        activity.onBackPressed();
        ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
        Screens.opens(dialog.intent, DialogActivity.class, 2019);
        assertEquals(19, dialog.requestCode);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void languageChosenInTheDrawerRecreatesTheScreen() {
        ActivityController<MainActivity> controller = main();
        MainActivity activity = controller.get();
        tapDrawer(activity, R.string.language);
        ShadowActivity.IntentForResult language = shadowOf(activity).getNextStartedActivityForResult();
        // The language picker is started for a result with request code 3092 and page 3050.
        assertEquals(3092, language.requestCode);
        assertEquals(3050, language.intent.getIntExtra("page", 0));

        // A LANGUAGE_CHANGE result makes the activity recreate, so the controller then holds a new
        // instance.
        shadowOf(activity).receiveResult(language.intent, Activity.RESULT_OK, new Intent().putExtra("LANGUAGE_CHANGE", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame("recreated", activity, controller.get());
    }

    @Test
    public void loggedInDrawerItemsOpenTheirPages() {
        TestServer.logIn("7501000001", "123456");
        MainActivity activity = main().get();
        // Pairs of drawer title and the page extra DetailsActivity must receive for it.
        int[][] pages = {{R.string.notifications, 120}, {R.string.packing_card, 3041},
                {R.string.borrow_packing_card, 3088}, {R.string.conversion_packing_card, 3087},
                {R.string.add_packing_card, 3086}, {R.string.orders, 2022}, {R.string.change_country, 30103},
                {R.string.packing_card_location, 3046}, {R.string.contact_us, 3047},
                {R.string.suggestion_and_complain, 3048}, {R.string.about_us, 125}};
        for (int[] page : pages) {
            Intent next = tapDrawer(activity, page[0]);
            assertEquals(activity.getString(page[0]), DetailsActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(activity.getString(page[0]), page[1], next.getIntExtra("page", 0));
            // The orders item also passes ORDER_STATUS 2 in user_details.
            if (page[1] == 2022)
                assertEquals(2, next.getBundleExtra("user_details").getInt("ORDER_STATUS"));
        }
        // Rate opens the store page for the app's package through its market URI.
        assertEquals("market://details?id=grand.em.delegate", tapDrawer(activity, R.string.rate).getDataString());

        // Home starts nothing and leaves the orders fragment shown.
        assertNull(tapDrawer(activity, R.string.home));
        assertTrue(Screens.shown(activity) instanceof MyOrdersFragment);

        // Log out goes through confirmation dialog 126 rather than logging out at once.
        tapDrawer(activity, R.string.log_out);
        ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(126, dialog.intent.getIntExtra("page", 0));
        assertEquals(19, dialog.requestCode);
    }
}
