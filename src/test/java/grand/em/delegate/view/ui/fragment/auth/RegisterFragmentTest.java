/*
 * Drives the delegate sign-up screen, auth page 101, through its real views against the backend of
 * the TestServer rule: text fields, a date dialog, the country and city menus, and map and image
 * pickers that are answered with prepared results. checkPhone runs the earlier phone step on page
 * 3099. The success test needs that step before it opens page 101, and the refusal test leaves it
 * out to reach the server's refusal. fill completes the form and asserts the effect of each picker
 * as it goes, so a failure names the step that broke. After a submit, the created account is read
 * from the server's "accounts" state and its fields are checked.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.activity.DetailsActivity;

import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.assertOpensAuth;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.click;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.clickRow;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.fragmentArg;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.idle;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.open;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.shown;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.string;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.toast;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sign-up as a delegate (Auth 101), after the phone was checked and verified.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own TestServer.
     * Its server field is where account reads the stored accounts.
     */
    @Rule
    public TestServer backend = new TestServer();

    /** The phone step of sign-up, as the user goes through it. */
    private static void checkPhone(String phone) {
        // The phone step is opened with 101, the sign-up page's number, as its fragment argument.
        AuthActivity activity = open(3099, fragmentArg(101));
        RecyclerView codes = menu(activity, R.id.cv_country_menu);
        // The country codes arrive asynchronously, so the test waits for at least one row;
        // clicking row 0 of an empty list would fail.
        TestServer.waitFor(() -> codes.getAdapter().getItemCount() > 0);
        click(activity, R.id.ll_country_spinner);
        clickRow(codes, 0);
        ((EditText) view(activity, R.id.et_phone)).setText(phone);
        // Submitting sends the phone to the backend. The step counts as done once the activity has
        // started its next screen. peekNextStartedActivity sees that screen without consuming it.
        click(activity, R.id.btn_submit);
        TestServer.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
    }

    /**
     * The menu card keeps its RecyclerView as its first child. The cast fails if the layout puts
     * anything else there.
     */
    private static RecyclerView menu(AuthActivity activity, int card) {
        return (RecyclerView) ((ViewGroup) view(activity, card)).getChildAt(0);
    }

    /** Fills every field through the screen: names, password, birthdate, country, city, location and image. */
    private static void fill(AuthActivity activity) throws IOException {
        ((EditText) view(activity, R.id.et_fname)).setText("Hana");
        ((EditText) view(activity, R.id.et_lname)).setText("Ali");
        ((EditText) view(activity, R.id.et_password)).setText("135790");

        click(activity, R.id.et_birthdate);
        // The birthdate field opens a DatePickerDialog, which is taken as the latest dialog
        // Robolectric recorded.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so (1995, 4, 20) is 20 May and the field must read
        // "1995-05-20".
        date.updateDate(1995, 4, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle() runs before the field is read, so the dialog's callback has already set the text.
        idle();
        assertEquals("1995-05-20", ((TextView) view(activity, R.id.et_birthdate)).getText().toString());

        RecyclerView countries = menu(activity, R.id.cv_country_menu);
        // Waits for all three seeded countries. Row 0 is the one the next lines expect to show as
        // "Iraq".
        TestServer.waitFor(() -> countries.getAdapter().getItemCount() == 3);
        click(activity, R.id.ll_country_spinner);
        clickRow(countries, 0);
        click(activity, R.id.ll_city_spinner);
        // City row 1 is chosen; the success test later expects city_id 2 and country_id 1 in the
        // saved account.
        clickRow(menu(activity, R.id.cv_city_menu), 1);
        assertEquals("Iraq", ((TextView) view(activity, R.id.tv_country_name)).getText().toString());

        // the map picker answers request 3077
        click(activity, R.id.et_location);
        // getNextStartedActivityForResult consumes the map picker's intent, which must carry
        // request code 3077 and a "page" extra of 300.
        ShadowActivity.IntentForResult map = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3077, map.requestCode);
        assertEquals(300, map.intent.getIntExtra("page", -1));
        // The map answer is delivered with 3077 as the result code, together with lat, lng and
        // address extras. The field then shows the address text.
        shadowOf(activity).receiveResult(map.intent, 3077, new Intent()
                .putExtra("lat", 36.19).putExtra("lng", 44.01).putExtra("address", "Erbil, Iraq"));
        idle();
        assertEquals("Erbil, Iraq", ((TextView) view(activity, R.id.et_location)).getText().toString());

        // the image picker answers request 210
        click(activity, R.id.et_image);
        // The image picker is an ACTION_GET_CONTENT request. It is answered with RESULT_OK and the
        // Uri of the file that image() writes.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image()));
        idle();
        // After a pick, the field shows the photo_uploaded string rather than a file name.
        assertEquals(string(R.string.photo_uploaded), ((TextView) view(activity, R.id.et_image)).getText().toString());
    }

    /**
     * Writes a 20x20 ARGB PNG named me.png to the app's cache directory and returns its file Uri.
     * try-with-resources closes the stream before the Uri is handed out.
     */
    private static Uri image() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * Scans the server's accounts in order and returns the first whose first_name equals
     * firstName. Entries without first_name are skipped. When nothing matches it returns null,
     * which assertNotNull then reports. firstName must not be null.
     */
    private JsonObject account(String firstName) {
        JsonArray accounts = backend.server.getState("accounts");
        for (int i = 0; i < accounts.size(); i++) {
            JsonObject a = accounts.get(i).getAsJsonObject();
            if (a.has("first_name") && firstName.equals(a.get("first_name").getAsString()))
                return a;
        }
        return null;
    }

    @Test
    public void theFilledFormCreatesTheAccountAndOpensTheLogin() throws IOException {
        // The phone is verified before page 101 opens. The same number must come back in the
        // account's phone field.
        checkPhone("7508888888");
        AuthActivity activity = open(101, null);
        assertTrue(shown(activity) instanceof RegisterFragment);
        fill(activity);
        ((android.widget.CheckBox) view(activity, R.id.checkbox)).setChecked(true);
        click(activity, R.id.btn_next);
        // Creating the account is asynchronous. The finishing activity marks success, and the
        // toast and next page are checked only after that.
        TestServer.waitFor(activity::isFinishing);
        assertEquals("Your account was created, please log in", toast());
        assertOpensAuth(activity, 106);

        JsonObject account = account("Hana");
        assertNotNull(account);
        assertEquals("7508888888", account.get("phone").getAsString());
        assertEquals("1995-05-20", account.get("birthdate").getAsString());
        assertEquals(1, account.get("country_id").getAsInt());
        assertEquals(2, account.get("city_id").getAsInt());
        // Only the presence of image and address_id is checked, since their values are assigned by
        // the server.
        assertTrue(account.has("image"));
        assertTrue(account.has("address_id"));
    }

    @Test
    public void termsBlankFieldsAndTheServersRefusal() throws IOException {
        // The order matters: the terms check comes before the blank-field check, which comes
        // before the server's check. Each step clears the previous refusal.
        AuthActivity activity = open(101, null);
        // With the box unticked and every field blank, the terms toast is still the one shown.
        click(activity, R.id.btn_next);
        assertEquals(string(R.string.accept_terms_first), toast());
        ((android.widget.CheckBox) view(activity, R.id.checkbox)).setChecked(true);
        click(activity, R.id.btn_next);
        assertEquals(string(R.string.fill_required_data_plz), toast());

        // all filled, but no phone was checked
        fill(activity);
        // Every client-side check now passes, so the request reaches the server. The server
        // refuses because no phone was verified in this test.
        click(activity, R.id.btn_next);
        // The refusal arrives asynchronously as a toast, so the test waits for that exact text.
        TestServer.waitFor(() -> "Please verify your phone number first".equals(toast()));
        assertFalse(activity.isFinishing());

        // The terms link opens DetailsActivity with a "page" extra of 122.
        click(activity, R.id.tv_terms);
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals(122, terms.getIntExtra("page", -1));
    }
}
