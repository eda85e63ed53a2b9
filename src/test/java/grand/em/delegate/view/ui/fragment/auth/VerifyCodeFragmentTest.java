/*
 * Tests the SMS code screen, auth page 103. It sends a six-digit code to the number made of the
 * stored country code and phone, and accepts only the code it sent. openFor stores "+964" and
 * "7509999999", then opens the page with a flow number as its argument. lastSms reads the code
 * from the "PhoneAuthProvider" log tag, and type fills the pin field and submits. A correct code
 * opens the auth page with the flow's number, 101 or 102. Blank, wrong and superseded codes leave
 * the screen open.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import grand.em.delegate.R;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The SMS code step: the code is sent to the stored code + phone and must be typed back.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyCodeFragmentTest {

    /** The last code "sent" to the number, read from the log where the sign-in stand-in writes it. */
    private static String lastSms(String number) {
        // Takes the newest entry under the tag; an empty log fails here with an index error. The
        // assert shows the whole line when it is for another number.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PhoneAuthProvider");
        String line = logs.get(logs.size() - 1).msg;
        assertTrue(line, line.startsWith("SMS to " + number + ": "));
        // The code is the last six characters: for "SMS to +9647509999999: 123456" this returns
        // "123456".
        return line.substring(line.length() - 6);
    }

    private static AuthActivity openFor(int flow) {
        // Both values are stored before opening, because the screen sends the code on open; "+964"
        // plus "7509999999" is the number lastSms checks.
        PreferenceHelperManager.setCode("+964");
        PreferenceHelperManager.setPhone("7509999999");
        AuthActivity activity = open(103, fragmentArg(flow));
        assertTrue(shown(activity) instanceof VerifyCodeFragment);
        return activity;
    }

    private static void type(AuthActivity activity, String code) {
        ((EditText) view(activity, R.id.first_pin_view)).setText(code);
        click(activity, R.id.btn_submit);
    }

    @Test
    public void theSentCodeOpensTheFlowsNextPage() {
        AuthActivity activity = openFor(102);
        String code = lastSms("+9647509999999");
        // The timer row is visible once a code has been sent.
        assertEquals(View.VISIBLE, view(activity, R.id.ll_timer).getVisibility());
        type(activity, code);
        assertOpensAuth(activity, 102);
        assertTrue(activity.isFinishing());

        // A second flow runs in the same test. Each openFor sends again, and lastSms takes the
        // newest line.
        activity = openFor(101);
        type(activity, lastSms("+9647509999999"));
        assertOpensAuth(activity, 101);
    }

    @Test
    public void aBlankOrWrongCodeIsRefusedAndResendSendsANewOne() {
        AuthActivity activity = openFor(101);
        String first = lastSms("+9647509999999");
        // An empty code is refused on the screen with fill_required_data_plz before anything is
        // verified.
        type(activity, "");
        assertEquals(string(R.string.fill_required_data_plz), toast());
        // Picks a code that surely differs from the sent one: "111111" only when the sent code is
        // "000000".
        type(activity, first.equals("000000") ? "111111" : "000000");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // The toast text is passed as the message, so a failure shows what the screen reported.
        assertTrue(toast(), toast().contains("code used to create the phone auth credential is invalid"));

        click(activity, R.id.btn_resend_code);
        // Exactly two log entries: one from opening the screen and one from the resend.
        assertEquals(2, ShadowLog.getLogsForTag("PhoneAuthProvider").size());
        String second = lastSms("+9647509999999");
        // the first code belongs to the first sending only
        if (!second.equals(first)) {
            type(activity, first);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        type(activity, second);
        assertOpensAuth(activity, 101);
    }
}
