/*
 * Tests that open information pages by page code through Screens.open and wait for the text loaded
 * from the rule's server. They then check the intents that taps start, the toasts shown, the
 * result codes returned and the records stored. text() reads a TextView as a String;
 * String.valueOf turns a null text into "null" instead of throwing.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.view.ui.fragment.main.Screens;
import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.model.settings.contactus.ContactItem;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.MainActivity;
import grand.em.delegate.viewmodel.fragment.main.ContactUsViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * About (125), privacy and terms (122), contact us (3047), the language page (3050) and the
 * suggestion form (3048; what it sends is checked in ConnectionHelperTest).
 */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    @Rule
    public TestServer backend = new TestServer();

    private static String text(DetailsActivity activity, int id) {
        return String.valueOf(((TextView) Screens.view(activity, id)).getText());
    }

    @Test
    public void aboutAndPrivacyShowTheServerTexts() {
        // Only the opening words are compared, so the rest of each server text may change freely.
        DetailsActivity about = Screens.open(125);
        TestServer.waitFor(() -> text(about, R.id.tv_about).startsWith("Delegate connects shops"));
        DetailsActivity privacy = Screens.open(122);
        TestServer.waitFor(() -> text(privacy, R.id.tv_data).startsWith("1. A delegate must keep"));
    }

    @Test
    public void contactUsOpensEachChannel() {
        DetailsActivity activity = Screens.open(3047);
        // The phone number appearing shows the contacts have arrived; taps made before that open
        // nothing, as the end of this test checks.
        TestServer.waitFor(() -> text(activity, R.id.tv_phone).equals("+9647701234567"));

        // The phone icon starts ACTION_DIAL with a tel: URI built from the shown number; the mail
        // icon uses ACTION_SENDTO with a mailto: URI.
        Screens.view(activity, R.id.image_view5).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+9647701234567", call.getDataString());
        Screens.view(activity, R.id.email_img).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@delegate-app.example", mail.getDataString());
        Screens.view(activity, R.id.facebook_img).performClick();
        assertEquals("https://www.facebook.com/delegate.app", shadowOf(activity).getNextStartedActivity().getDataString());
        Screens.view(activity, R.id.twitter_img).performClick();
        assertEquals("https://twitter.com/delegate_app", shadowOf(activity).getNextStartedActivity().getDataString());

        // A ViewModelProvider on the fragment Screens.shown returns gives back the same
        // ContactUsViewModel instance the screen holds, so the field set below changes what the
        // next tap uses.
        ContactUsViewModel viewModel = new ViewModelProvider(Screens.shown(activity)).get(ContactUsViewModel.class);
        // The value has no valid address form, so the mail tap must start nothing and show
        // invalid_mail.
        viewModel.emailItem = new Gson().fromJson("{\"value\":\"support at delegate\"}", ContactItem.class);
        Screens.view(activity, R.id.email_img).performClick();
        assertNull("no mail app for an invalid address", shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.invalid_mail), ShadowToast.getTextOfLatestToast());

        // before the contacts have come, a tap opens nothing
        backend.server.stop();
        DetailsActivity early = Screens.open(3047);
        Screens.view(early, R.id.image_view5).performClick();
        assertNull(shadowOf(early).getNextStartedActivity());
    }

    @Test
    public void chosenLanguageIsStoredAndReported() {
        DetailsActivity activity = Screens.open(3050);
        RecyclerView languages = Screens.view(activity, R.id.recycler_view);
        // Three language rows; tapping the second (index 1) stores "ku" and the position 1.
        TestServer.waitFor(() -> languages.getChildCount() == 3);
        languages.getChildAt(1).performClick();
        TestServer.waitFor(() -> "ku".equals(PreferenceHelperManager.getLanguage()));
        assertEquals(1, PreferenceHelperManager.getLangPos());

        // A freshly opened page: submit finishes it at once with result code 3092 and
        // LANGUAGE_CHANGE set to true.
        DetailsActivity shown = Screens.open(3050);
        Screens.view(shown, R.id.submit_btn).performClick();
        assertTrue(shown.isFinishing());
        assertEquals(3092, shadowOf(shown).getResultCode());
        assertTrue(shadowOf(shown).getResultIntent().getBooleanExtra("LANGUAGE_CHANGE", false));
    }

    @Test
    public void suggestionNeedsATitleThenReturnsToMain() {
        DetailsActivity activity = Screens.open(3048);
        ((TextView) Screens.view(activity, R.id.et_fname)).setText("Open the second gate");
        // Only et_fname is filled, so the form shows fill_required_data_plz and nothing reaches
        // the suggestions collection.
        Screens.view(activity, R.id.material_button).performClick();
        assertEquals(activity.getString(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.server.getState("suggestions").size());

        ((TextView) Screens.view(activity, R.id.et_title)).setText("Faster pickup");
        // With the title filled, the send finishes the page, starts MainActivity and leaves
        // exactly one stored suggestion.
        Screens.view(activity, R.id.material_button).performClick();
        TestServer.waitFor(activity::isFinishing);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(1, backend.server.getState("suggestions").size());
    }
}
