/*
 * Tests for the profile, edit-profile and change-password pages against the rule's server, mostly
 * after TestServer.logIn. The page shows account fields loaded from the server and starts the
 * other two pages. The edit page takes a map result and a city choice, then writes both back. The
 * password page checks its form locally before the server decides. account() returns null when no
 * record has the id, so a missing account fails later with a NullPointerException.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.view.ui.fragment.main.Screens;
import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.activity.DetailsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Profile (2021), edit profile (3084) and change password (104).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Rule
    public TestServer backend = new TestServer();

    private static String text(DetailsActivity activity, int id) {
        return String.valueOf(((TextView) Screens.view(activity, id)).getText());
    }

    private JsonObject account(int id) {
        for (Object a : backend.server.getState("accounts")) {
            if (((JsonObject) a).get("id").getAsInt() == id) return (JsonObject) a;
        }
        return null;
    }

    @Test
    public void profileShowsTheAccountAndOpensEditAndPassword() {
        TestServer.logIn();
        DetailsActivity activity = Screens.open(2021);
        // contains rather than equals, so the number passes even if other text is shown around it;
        // the other fields are then compared exactly.
        TestServer.waitFor(() -> text(activity, R.id.tv_phone).contains("7501000001"));
        assertEquals("D-1001", text(activity, R.id.tv_acc_num));
        assertEquals("Erbil", text(activity, R.id.tv_city));
        assertEquals("250", text(activity, R.id.tv_points));

        // Edit is started for result with page 3084, while btn_submit on this page starts page 104
        // with a plain start.
        Screens.view(activity, R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3084, edit.intent.getIntExtra("page", 0));
        Screens.view(activity, R.id.btn_submit).performClick();
        assertEquals(104, shadowOf(activity).getNextStartedActivity().getIntExtra("page", 0));
    }

    @Test
    public void profileWithoutLoginShowsTheServerMessage() {
        // No logIn: the server's refusal message must surface as a toast.
        Screens.open(2021);
        TestServer.waitFor(() -> "Please log in first".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void editProfileSendsTheMapLocationAndCity() {
        TestServer.logIn();
        DetailsActivity activity = Screens.open(3084);
        // The form is prefilled with the account's current location before any map pick.
        assertEquals("Gulan Street, Erbil", text(activity, R.id.et_location));

        // Tapping the location field opens AuthActivity page 300 for result.
        Screens.view(activity, R.id.et_location).performClick();
        ShadowActivity.IntentForResult map = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AuthActivity.class.getName(), map.intent.getComponent().getClassName());
        assertEquals(300, map.intent.getIntExtra("page", 0));
        // Delivering result code 3077 with lat, lng and address stands for a map pick; the field
        // must then show the returned address.
        shadowOf(activity).receiveResult(map.intent, 3077,
                new Intent().putExtra("lat", 36.2).putExtra("lng", 44.02).putExtra("address", "Ainkawa, Erbil"));
        TestServer.waitFor(() -> text(activity, R.id.et_location).equals("Ainkawa, Erbil"));

        Screens.view(activity, R.id.ll_city_spinner).performClick();
        // The city card's first child is the list of five cities; the first row is Baghdad.
        RecyclerView cities = (RecyclerView) ((ViewGroup) Screens.view(activity, R.id.cv_city_menu)).getChildAt(0);
        TestServer.waitFor(() -> cities.getAdapter().getItemCount() == 5 && cities.getChildCount() > 0);
        cities.getChildAt(0).performClick();
        TestServer.waitFor(() -> text(activity, R.id.tv_city_name).equals("Baghdad"));

        // Submit finishes with 3093 and REFRESH. Account 1 then has city_id 1, and the first
        // address record holds the picked location and latitude 36.2.
        Screens.view(activity, R.id.btn_submit).performClick();
        TestServer.waitFor(activity::isFinishing);
        assertEquals(3093, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("REFRESH", false));
        assertEquals(1, account(1).get("city_id").getAsInt());
        JsonObject address = (JsonObject) backend.server.getState("addresses").get(0);
        assertEquals("Ainkawa, Erbil", address.get("location").getAsString());
        assertEquals(36.2, address.get("lat").getAsDouble(), 1e-9);
    }

    @Test
    public void changePasswordChecksTheFormThenChangesIt() {
        TestServer.logIn();
        DetailsActivity activity = Screens.open(104);
        TextView old = Screens.view(activity, R.id.et_old_password);
        TextView fresh = Screens.view(activity, R.id.et_new_password);
        TextView confirm = Screens.view(activity, R.id.et_confirm_password);
        View submit = Screens.view(activity, R.id.btn_submit);

        old.setText("123456");
        fresh.setText("abcdef");
        // The confirm field is still empty, so the form stops with fill_required_data_plz before
        // any request.
        submit.performClick();
        assertEquals(activity.getString(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());
        // "abcdeg" differs from "abcdef" in its last letter, giving new_password_isnt_match.
        confirm.setText("abcdeg");
        submit.performClick();
        assertEquals(activity.getString(R.string.new_password_isnt_match), ShadowToast.getTextOfLatestToast());

        // The form is now valid but the old password is wrong; the server's toast comes back and
        // the page stays open.
        old.setText("wrong1");
        confirm.setText("abcdef");
        submit.performClick();
        TestServer.waitFor(() -> "The old password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!activity.isFinishing());

        // With the right old password the page finishes and account 1's password field reads
        // "abcdef".
        old.setText("123456");
        submit.performClick();
        TestServer.waitFor(activity::isFinishing);
        assertEquals("abcdef", account(1).get("password").getAsString());
    }
}
