/*
 * Tests the login page, AuthActivity page 106. login opens it, fills the phone and password and
 * clicks next. Correct details finish AuthActivity, open MainActivity on page 105 and leave the
 * user logged in. A blank password or a wrong one shows its toast and leaves the screen open and
 * the user logged out. The sign-up and forgot-password controls open the phone page 3099 with flow
 * 101 or 102.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.activity.MainActivity;

import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.assertOpensAuth;
import static grand.em.delegate.view.ui.fragment.auth.AuthScreens.click;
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
 * The login screen (AuthActivity's default page).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    @Rule
    public TestServer backend = new TestServer();

    private static AuthActivity login(String phone, String password) {
        AuthActivity activity = open(106, null);
        assertTrue(shown(activity) instanceof LoginFragment);
        ((EditText) view(activity, R.id.et_phone)).setText(phone);
        ((EditText) view(activity, R.id.et_password)).setText(password);
        click(activity, R.id.btn_next);
        return activity;
    }

    @Test
    public void phoneAndPasswordOpenTheMainScreen() {
        AuthActivity activity = login("7501000001", "123456");
        // Success comes after the server's reply, so this polls until the activity finishes.
        TestServer.waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(105, next.getIntExtra("page", -1));
        assertTrue(PreferenceHelperManager.isLogged());
    }

    @Test
    public void blankFieldsAndAWrongPasswordShowTheirMessage() {
        AuthActivity activity = login("7501000001", "");
        // An empty password is refused at once, without a server call.
        assertEquals(string(R.string.fill_required_data_plz), toast());

        activity = login("7501000001", "999999");
        // activity is reassigned, so a lambda cannot capture it; this final copy is used in the
        // wait below.
        AuthActivity shown = activity;
        TestServer.waitFor(() -> "Wrong phone number or password".equals(toast()));
        assertFalse(shown.isFinishing());
        assertFalse(PreferenceHelperManager.isLogged());
    }

    @Test
    public void signUpAndForgotPasswordOpenThePhoneScreenForTheirFlow() {
        AuthActivity activity = open(106, null);
        click(activity, R.id.btn_sign_up);
        // Both clicks are on the same activity. Each assertOpensAuth takes one intent from the
        // queue, so the second check sees the second screen opened.
        assertEquals(101, assertOpensAuth(activity, 3099).getBundleExtra("user_details").getInt("fragment"));
        click(activity, R.id.tv_forgot_pass_static);
        assertEquals(102, assertOpensAuth(activity, 3099).getBundleExtra("user_details").getInt("fragment"));
    }
}
