/*
 * Drives the first-run pages of AuthActivity: countries (3049), languages (3050) and location
 * permission (3051). Each test checks what the page stores in PreferenceHelperManager and which
 * page it opens next. The countries come from the TestServer backend. A tap stores that row's
 * country id, and next opens 3050, or closes the page when fragment name 105 is stored. A language
 * tap stores its position and code and recreates the activity. Next then goes to 3051 while fine
 * location is not granted, and otherwise to 106, clearing the first-time flag. answerPermission
 * answers the permission request that page 3051 sends.
 */
package grand.em.delegate.view.ui.fragment.intro;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;

import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.assertOpensAuth;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.click;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.clickRow;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.idle;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.open;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.shown;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The first-run screens: country, language, location permission.
 */
@RunWith(RobolectricTestRunner.class)
public class IntroJobsTest {

    @Rule
    public TestServer backend = new TestServer();

    @Test
    public void countriesFromTheServerTapSavesAndNextOpensTheLanguage() {
        AuthActivity activity = open(3049, null);
        assertTrue(shown(activity) instanceof CountriesFragment);
        RecyclerView list = view(activity, R.id.recycler_view);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 3);
        // the first country is the default when none is stored
        assertEquals(1, PreferenceHelperManager.getCountryId());

        // Row 2 of the three seeded countries stores id 3.
        clickRow(list, 2);
        assertEquals(3, PreferenceHelperManager.getCountryId());
        // findViewHolderForAdapterPosition gives null for a row that is not laid out; all three
        // rows are bound here.
        RadioButton chosen = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.radio_btn);
        assertTrue(chosen.isChecked());

        click(activity, R.id.btn_next);
        assertOpensAuth(activity, 3050);
    }

    @Test
    public void countriesOpenedToChangeTheCountryCloseOnNext() {
        // With 105 stored as the fragment name, next finishes the page instead of opening 3050.
        PreferenceHelperManager.setFragmentName(105);
        AuthActivity activity = open(3049, null);
        click(activity, R.id.btn_next);
        assertTrue(activity.isFinishing());
    }

    /**
     * Returns the radio button of a language row. It would throw if that row had no bound view
     * holder.
     */
    private static RadioButton languageRadio(AuthActivity activity, int row) {
        RecyclerView list = view(activity, R.id.recycler_view);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.radio_btn);
    }

    /**
     * A tap on a language row stores its position and code and recreates the screen, where that
     * row shows as chosen.
     */
    @Test
    @Config(qualifiers = "h800dp")
    public void languageTapSavesPositionAndCodeAndTheRowShowsChosen() {
        // codes gives the code expected at each stored position, and next gives the Next label
        // expected after choosing each row.
        String[] codes = {"ar", "ku", "en"};
        String[] next = {"التالي", "دواتر", "Next"};
        for (int row = 0; row < 3; row++) {
            AuthActivity activity = open(3050, null);
            RecyclerView list = view(activity, R.id.recycler_view);
            clickRow(list, row);
            // A tap recreates the activity, so the opened instance is already destroyed.
            assertTrue(activity.isDestroyed());
            int pos = PreferenceHelperManager.getLangPos();
            // The stored code must match the stored position, for example position 2 with "en".
            assertEquals(codes[pos], PreferenceHelperManager.getLanguage());

            // A fresh activity shows the screen as it looks with the saved language.
            AuthActivity recreated = open(3050, null);
            assertEquals(next[row], ((TextView) view(recreated, R.id.btn_next)).getText().toString());

            // Exactly one radio is checked, the one in the chosen row.
            for (int other = 0; other < 3; other++)
                assertEquals("row " + other + " after choosing row " + row,
                        other == row, languageRadio(recreated, other).isChecked());
        }
    }

    @Test
    public void languageNextAsksForTheLocationUnlessItIsGranted() {
        // No permission is granted by default, so next asks for it on page 3051 and first-time
        // stays true.
        AuthActivity activity = open(3050, null);
        click(activity, R.id.btn_next);
        assertOpensAuth(activity, 3051);
        assertTrue(PreferenceHelperManager.isFirstTime());

        // Once fine location is granted, next skips 3051: it opens 106, clears first-time and
        // finishes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity = open(3050, null);
        click(activity, R.id.btn_next);
        assertOpensAuth(activity, 106);
        assertFalse(PreferenceHelperManager.isFirstTime());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void locationTurnOnAsksThePermissionAndOpensTheLoginWhenGranted() {
        AuthActivity activity = open(3051, null);
        // Each tap on turn-on sends a new permission request, which answerPermission consumes.
        click(activity, R.id.btn_turn_on);
        // denied: stays, still first run
        answerPermission(activity, false);
        assertTrue(PreferenceHelperManager.isFirstTime());
        assertFalse(activity.isFinishing());

        click(activity, R.id.btn_turn_on);
        answerPermission(activity, true);
        assertFalse(PreferenceHelperManager.isFirstTime());
        assertOpensAuth(activity, 106);
        assertTrue(activity.isFinishing());
    }

    /** Answers the runtime permission question the screen asked, as the system's dialog does. */
    private static void answerPermission(AuthActivity activity, boolean granted) {
        // The request is read as the next activity started for result. The permissions it asks for
        // sit in the platform's REQUEST_PERMISSIONS_NAMES extra, and the first one must be fine
        // location.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, names[0]);
        // The grant is made before the result arrives, so a permission check during the result
        // already sees it.
        if (granted)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The reply pairs the same names with one result each, the shape the system dialog returns
        // to requestPermissions.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        // idle() lets the screen act on the answer before the test checks preferences and
        // finishing.
        idle();
    }
}
