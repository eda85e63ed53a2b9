/*
 * Tests the phone step on AuthActivity page 3099 for sign-up (flow 101) and forgot password (flow
 * 102). openWithCountry stores a country id before opening, then waits for that country's dial
 * code to show. Submitting a new phone for sign-up opens page 103 with the flow passed on in
 * "user_details" and stores the code and phone in preferences. A blank phone, a missing code and
 * the server's refusals each show a toast instead, and a refusal opens nothing.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The phone step of sign-up ("fragment" 101) and forgot password (102).
 */
@RunWith(RobolectricTestRunner.class)
public class EnterPhoneFragmentTest {

    @Rule
    public TestServer backend = new TestServer();

    /** Opens the screen for the flow with a stored country; for country 1 waits for its code, +964. */
    private static AuthActivity openWithCountry(int flow, int countryId) {
        // Set before opening so the screen starts with this country.
        PreferenceHelperManager.setCountryId(countryId);
        AuthActivity activity = open(3099, fragmentArg(flow));
        assertTrue(shown(activity) instanceof EnterPhoneFragment);
        TextView code = view(activity, R.id.tv_country_name);
        // Id 0 means no stored country, so no code is loaded and there is nothing to wait for.
        if (countryId != 0)
            TestServer.waitFor(() -> "+964".equals(code.getText().toString()));
        return activity;
    }

    private static void submit(AuthActivity activity, String phone) {
        ((EditText) view(activity, R.id.et_phone)).setText(phone);
        click(activity, R.id.btn_submit);
    }

    @Test
    public void aNewPhoneGoesOnToTheCodeForSignUp() {
        AuthActivity activity = openWithCountry(101, 1);
        submit(activity, "7509999999");
        // The next screen opens only after the server replies. peek waits without taking the
        // intent, and assertOpensAuth then takes it.
        TestServer.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = assertOpensAuth(activity, 103);
        assertEquals(101, next.getBundleExtra("user_details").getInt("fragment"));
        // The code comes from the stored country and the phone from the field; both are kept in
        // preferences for later steps.
        assertEquals("+964", PreferenceHelperManager.getCode());
        assertEquals("7509999999", PreferenceHelperManager.getPhone());
    }

    @Test
    public void blankPhoneOrCodeAndTheServersRefusalShowAMessage() {
        AuthActivity activity = openWithCountry(101, 1);
        submit(activity, "");
        // The blank phone is refused at once, so the toast is read without waiting.
        assertEquals(string(R.string.fill_required_data_plz), toast());
        // sign-up refuses a registered phone, forgot password an unknown one
        submit(activity, "7501000001");
        TestServer.waitFor(() -> "This phone number is already registered".equals(toast()));
        AuthActivity forgot = openWithCountry(102, 1);
        submit(forgot, "7509999999");
        TestServer.waitFor(() -> "No account uses this phone number".equals(toast()));
        // A refused phone leaves no activity started.
        assertNull(shadowOf(forgot).getNextStartedActivity());

        // no stored country: no code until one is picked from the menu
        AuthActivity noCountry = openWithCountry(102, 0);
        RecyclerView codes = (RecyclerView) ((ViewGroup) view(noCountry, R.id.cv_country_menu)).getChildAt(0);
        // The code menu fills from the backend with three countries; the wait keeps the clicks
        // below from reaching an empty list.
        TestServer.waitFor(() -> codes.getAdapter().getItemCount() == 3);
        submit(noCountry, "7501000001");
        // A phone without a code is refused with the same message as a blank phone.
        assertEquals(string(R.string.fill_required_data_plz), toast());
        click(noCountry, R.id.ll_country_spinner);
        // Row 1 is the second country. Picking it sets "+962" and hides the menu.
        AuthScreens.clickRow(codes, 1);
        assertEquals("+962", ((TextView) view(noCountry, R.id.tv_country_name)).getText().toString());
        assertEquals(View.GONE, view(noCountry, R.id.cv_country_menu).getVisibility());
    }
}
