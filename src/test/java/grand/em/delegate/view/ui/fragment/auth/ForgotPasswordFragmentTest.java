/*
 * Tests the new-password step of forgot password, AuthActivity page 102. The first test goes
 * through the phone step for flow 102 with a registered phone, then opens the password page by
 * itself. It submits matching passwords and checks that the server now holds the new password for
 * that phone and that login page 106 opens. passwordOf reads an account's password straight from
 * the server state. The second test shows that a blank or mismatched confirmation only shows a
 * message and keeps the screen open.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;

import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.assertOpensAuth;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.click;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.fragmentArg;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.open;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.shown;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.string;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.toast;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The new password step of forgot password, after the phone was checked.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordFragmentTest {

    @Rule
    public TestServer backend = new TestServer();

    private static void submit(AuthActivity activity, String password, String confirm) {
        ((EditText) view(activity, R.id.et_password)).setText(password);
        ((EditText) view(activity, R.id.et_confirm_password)).setText(confirm);
        click(activity, R.id.btn_submit);
    }

    private String passwordOf(String phone) {
        for (JsonElement account : backend.server.getState("accounts")) {
            // Returns the password of the first account whose phone matches, and fails the test if
            // none does.
            if (phone.equals(account.getAsJsonObject().get("phone").getAsString()))
                return account.getAsJsonObject().get("password").getAsString();
        }
        throw new AssertionError("no account " + phone);
    }

    @Test
    public void theNewPasswordIsSetForTheCheckedPhoneAndTheLoginOpens() {
        // the phone step of the flow, as the user goes through it
        PreferenceHelperManager.setCountryId(1);
        AuthActivity phone = open(3099, fragmentArg(102));
        TextView code = view(phone, R.id.tv_country_name);
        TestServer.waitFor(() -> "+964".equals(code.getText().toString()));
        ((EditText) view(phone, R.id.et_phone)).setText("7501000002");
        click(phone, R.id.btn_submit);
        // Waiting for the phone step's next screen makes sure the server has checked the phone
        // before the password page opens.
        TestServer.waitFor(() -> shadowOf(phone).peekNextStartedActivity() != null);

        // Opened with no "user_details". The phone it resets is the one the earlier step checked,
        // 7501000002, which passwordOf then reads back.
        AuthActivity activity = open(102, null);
        assertTrue(shown(activity) instanceof ForgotPasswordFragment);
        submit(activity, "777777", "777777");
        // The page finishes only after the server accepts the password, so this polls.
        TestServer.waitFor(activity::isFinishing);
        assertOpensAuth(activity, 106);
        assertEquals("777777", passwordOf("7501000002"));
    }

    @Test
    public void blankOrMismatchedPasswordsAreRefused() {
        AuthActivity activity = open(102, null);
        submit(activity, "777777", "");
        assertEquals(string(R.string.fill_required_data_plz), toast());
        // The blank check comes first. Once both fields are filled, "777777" against "777778"
        // gives the mismatch message.
        submit(activity, "777777", "777778");
        assertEquals(string(R.string.new_password_isnt_match), toast());
        assertFalse(activity.isFinishing());
    }
}
