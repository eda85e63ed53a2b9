/*
 * Covers the packing card pages: ordering a card from the list with an address and a payment,
 * adding a card by typed or scanned number, sending points and asking for points. Helpers wrap the
 * moves these pages share. type and submit act on the shown fragment, scan answers the QR scanner
 * with a result, and pickType picks a recipient from the dropdown. opensMainOnOrders checks that
 * the page finished and opened MainActivity at page 105, and points reads an account's balance
 * from server state. A successful submit is checked on the server and, for points, in
 * PreferenceHelperManager too.
 */
package grand.em.delegate.view.ui.fragment.main.cards;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.MainActivity;
import grand.em.delegate.view.ui.fragment.main.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Packing cards: the list (default page) and paying for one (3091), adding a card by number
 * (3086), sending points (3087) and asking for them (3088).
 */
@RunWith(RobolectricTestRunner.class)
public class PackingCardsTest {

    @Rule
    public TestServer backend = new TestServer();

    private static void type(DetailsActivity activity, int id, String text) {
        ((TextView) Screens.view(activity, id)).setText(text);
    }

    private static void submit(DetailsActivity activity) {
        Screens.view(activity, R.id.btn_submit).performClick();
    }

    /**
     * Waits until at least one child is laid out, so getChildAt returns a view rather than null,
     * and returns the same list so calls can be chained.
     */
    private static RecyclerView rows(RecyclerView list) {
        TestServer.waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /** Taps the QR icon of the field and answers the scanner with the text. */
    private static void scan(DetailsActivity activity, int field, String text) {
        ((TextInputLayout) Screens.view(activity, field)).findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        ShadowActivity.IntentForResult scanner = shadowOf(activity).getNextStartedActivityForResult();
        // The end icon of the TextInputLayout starts the scanner for a result. The reply carries
        // the text under SCAN_RESULT, and the page copies it into the field, as the card test
        // checks.
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
    }

    /** Picks the recipient type (user, delegate, shop) at the position. */
    private static void pickType(DetailsActivity activity, int position) {
        Screens.view(activity, R.id.ll_country_spinner).performClick();
        // The dropdown's list is the first child of the menu card; rows waits for it to fill
        // before the tap.
        RecyclerView types = (RecyclerView) ((ViewGroup) Screens.view(activity, R.id.cv_country_menu)).getChildAt(0);
        rows(types).getChildAt(position).performClick();
    }

    private static void opensMainOnOrders(DetailsActivity activity) {
        // Waits for the page to finish before reading the activity it started.
        TestServer.waitFor(activity::isFinishing);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(105, main.getIntExtra("page", 0));
    }

    /**
     * Searches all accounts for the id instead of indexing into the list, so stored order does not
     * matter; an unknown id fails with an AssertionError.
     */
    private int points(int account) {
        for (Object a : backend.server.getState("accounts")) {
            if (((JsonObject) a).get("id").getAsInt() == account) return ((JsonObject) a).get("points").getAsInt();
        }
        throw new AssertionError("no account " + account);
    }

    @Test
    public void cardFromTheListIsOrderedWithThePaymentChosen() {
        TestServer.logIn();
        DetailsActivity list = Screens.open(3041);
        // Child 1 is the second card, whose id 2 appears as card_id in the stored order.
        rows(Screens.view(list, R.id.recycler_view)).getChildAt(1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(3091, next.getIntExtra("page", 0));
        // Robolectric only records a started intent, so the next page is built by hand from that
        // intent.
        DetailsActivity pay = Robolectric.buildActivity(DetailsActivity.class, next).setup().get();
        TestServer.waitFor(() -> Screens.shown(pay) != null && Screens.shown(pay).getView() != null);
        assertEquals("Gulan Street, Erbil", ((TextView) Screens.view(pay, R.id.et_location)).getText().toString());

        Screens.view(pay, R.id.et_location).performClick();
        ShadowActivity.IntentForResult map = shadowOf(pay).getNextStartedActivityForResult();
        assertEquals(AuthActivity.class.getName(), map.intent.getComponent().getClassName());
        assertTrue(map.intent.getBundleExtra("user_details").getBoolean("UPDATE_ADDRESS"));
        // The address picker replies with result code 3077 rather than RESULT_OK, and the field
        // then shows the returned address.
        shadowOf(pay).receiveResult(map.intent, 3077, new Intent().putExtra("address", "Ainkawa, Erbil"));
        TestServer.waitFor(() -> "Ainkawa, Erbil".equals(((TextView) Screens.view(pay, R.id.et_location)).getText().toString()));

        submit(pay);
        // Submitting before a payment is chosen gives only the required-data toast.
        assertEquals(pay.getString(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());
        // Payment row 1 is stored as payment_method 2.
        rows(Screens.view(pay, R.id.rv_payment)).getChildAt(1).performClick();
        submit(pay);
        opensMainOnOrders(pay);
        JsonArray orders = backend.server.getState("orders");
        // The newest order is the last element of orders.
        JsonObject order = (JsonObject) orders.get(orders.size() - 1);
        assertEquals(2, order.get("card_id").getAsInt());
        assertEquals(2, order.get("payment_method").getAsInt());
    }

    @Test
    public void scannedCardNumberAddsItsPoints() {
        TestServer.logIn();
        DetailsActivity activity = Screens.open(3086);
        submit(activity);
        assertEquals(activity.getString(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());
        type(activity, R.id.et_number, "1234-5678-9012");
        submit(activity);
        // A number the server already holds as used brings back its message and leaves the page
        // open.
        TestServer.waitFor(() -> "This card was already used".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        scan(activity, R.id.til_packing_card_num, "1111-2222-3333");
        assertEquals("1111-2222-3333", ((TextView) Screens.view(activity, R.id.et_number)).getText().toString());
        submit(activity);
        opensMainOnOrders(activity);
        // After the card is added the account holds 350 points, and the same value is saved
        // locally as a string.
        assertEquals(350, points(1));
        assertEquals("350", PreferenceHelperManager.getPoints());
    }

    @Test
    public void pointsAreSentToTheScannedPhone() {
        TestServer.logIn();
        DetailsActivity activity = Screens.open(3087);
        scan(activity, R.id.til_phone_num, "7501000002");
        type(activity, R.id.et_number, "50");
        submit(activity);
        assertEquals("the recipient type is required", activity.getString(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());
        pickType(activity, 1);
        submit(activity);
        opensMainOnOrders(activity);
        // After the 50 points are sent, the sender has 200 and the recipient 130, and the sender's
        // balance is also saved locally.
        assertEquals(200, points(1));
        assertEquals(130, points(2));
        assertEquals("200", PreferenceHelperManager.getPoints());
    }

    @Test
    public void sendingWithoutLoginOpensTheLoginPage() {
        DetailsActivity activity = Screens.open(3087);
        type(activity, R.id.et_phone_number, "7501000002");
        type(activity, R.id.et_number, "50");
        pickType(activity, 1);
        submit(activity);
        // Without a session the submit leads to AuthActivity page 106 instead of a server change,
        // so the test waits for that start.
        TestServer.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(106, login.getIntExtra("page", 0));
    }

    @Test
    public void askingForPointsSendsTheRequest() {
        TestServer.logIn("7501000002", "654321");
        DetailsActivity activity = Screens.open(3088);
        type(activity, R.id.et_phone_number, "7501000001");
        type(activity, R.id.et_number, "40");
        submit(activity);
        assertEquals(activity.getString(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());
        pickType(activity, 1);
        submit(activity);
        opensMainOnOrders(activity);
        JsonArray borrows = backend.server.getState("borrows");
        JsonObject asked = (JsonObject) borrows.get(borrows.size() - 1);
        // The requester is the signed-in account 2, the holder is account 1 from the typed phone,
        // and the amount is the 40 typed.
        assertEquals(2, asked.get("requester_id").getAsInt());
        assertEquals(1, asked.get("holder_id").getAsInt());
        assertEquals(40, asked.get("points").getAsInt());
    }
}
