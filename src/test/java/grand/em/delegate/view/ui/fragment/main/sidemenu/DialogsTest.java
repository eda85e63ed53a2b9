/*
 * Tests that open side-menu dialogs through the same launch path the app uses, drive their
 * widgets, and then check two things: the activity result, and the records the rule's backend
 * holds afterwards. Each UI test goes through dialog(), which captures the intent a bare host
 * activity starts and builds DialogActivity from it. Backend records are read through find().
 * Tests acting for a user call TestServer.logIn first. The refusal test skips the UI, calls the
 * view model directly and collects what its LiveData posts.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import grand.em.delegate.view.ui.fragment.main.Screens;
import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.DialogActivity;
import grand.em.delegate.viewmodel.fragment.main.cards.AcceptBorrowViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The dialogs of the side-menu flows: a shop's secret password (3054), rating a product (3063)
 * and answering a request for points (30111).
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * find() and the state assertions read collections from this rule's server, so they see
     * exactly what the dialogs sent.
     */
    @Rule
    public TestServer backend = new TestServer();

    /** Opens the dialog as MyAnimation.starDialogWithAnim does (request code 19). */
    private static DialogActivity dialog(int code, Bundle args) {
        // A bare activity, fully set up, acts as the launcher so that its shadow records the
        // intent starDialogWithAnim starts for result.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MyAnimation.starDialogWithAnim(from, code, from.getWindow().getDecorView(), args);
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        // If the helper started anything other than the request-code-19 launch, the test fails
        // here, before a dialog is built.
        assertEquals(19, started.requestCode);
        // Building DialogActivity from the captured intent hands it the page code and the bundle
        // exactly as they were put in the intent.
        DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class, started.intent).setup().get();
        // Widgets are only looked up once the root card view exists, so later findViewById calls
        // do not return null.
        TestServer.waitFor(() -> dialog.findViewById(R.id.cv_root) != null);
        return dialog;
    }

    /**
     * Linear scan that returns the first record whose integer field equals value. When nothing
     * matches it throws AssertionError instead of returning null, so a missing record fails with a
     * clear reason.
     */
    private JsonObject find(String collection, String key, int value) {
        for (Object o : backend.server.getState(collection)) {
            if (((JsonObject) o).get(key).getAsInt() == value) return (JsonObject) o;
        }
        throw new AssertionError("not found");
    }

    @Test
    public void secretPasswordLetsIntoTheShop() {
        // The shop id travels in the bundle under "shop_id" and is what the password is checked
        // against on the server.
        Bundle args = new Bundle();
        args.putInt("shop_id", 4);
        DialogActivity dialog = dialog(3054, args);
        TextView password = dialog.findViewById(R.id.password);
        View submit = dialog.findViewById(R.id.btn_ask_again);
        // A wrong password first: the dialog must show the server's toast and stay open.
        password.setText("1111");
        submit.performClick();
        TestServer.waitFor(() -> "Wrong password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isFinishing());

        // With the accepted password the dialog finishes with RESULT_OK and sets PASSWORD_SUCCESS
        // to true.
        password.setText("2468");
        submit.performClick();
        TestServer.waitFor(dialog::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertTrue(shadowOf(dialog).getResultIntent().getBooleanExtra("PASSWORD_SUCCESS", false));
    }

    @Test
    public void ratingReachesTheProduct() {
        // The rating is sent for the logged-in account; the assertion below reads the product's
        // ratings entry under key "1".
        TestServer.logIn();
        Bundle args = new Bundle();
        args.putInt("product_id", 1);
        DialogActivity dialog = dialog(3063, args);
        ((RatingBar) dialog.findViewById(R.id.rate_bar)).setRating(4);
        // In this dialog btn_ask_again is the submit button, as it is in the password dialog.
        dialog.findViewById(R.id.btn_ask_again).performClick();
        TestServer.waitFor(dialog::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // Rating 4 on the bar must arrive on product 1 as 4.0 and also come back in the result
        // intent as the float extra RATE.
        assertEquals(4.0, find("products", "id", 1).getAsJsonObject("ratings").get("1").getAsDouble(), 1e-9);
        assertEquals(4f, shadowOf(dialog).getResultIntent().getFloatExtra("RATE", 0), 1e-6);
    }

    @Test
    public void acceptedRequestSendsThePoints() {
        TestServer.logIn();
        Bundle args = new Bundle();
        // The title string is shown verbatim; the order id 3 is what the accept call refers to.
        args.putString("TITLE", "Sara Hassan asks you for 30 points");
        args.putInt("order_id", 3);
        DialogActivity dialog = dialog(30111, args);
        assertEquals("Sara Hassan asks you for 30 points", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        // btn_exit is the accepting button in this dialog.
        dialog.findViewById(R.id.btn_exit).performClick();
        TestServer.waitFor(dialog::isFinishing);
        assertTrue(shadowOf(dialog).getResultIntent().getBooleanExtra("REFRESH", false));
        // After accepting, borrow record 1 reads "accepted". Account 1 goes from 250 (its
        // untouched value, as the refusal test shows) to 220, account 2 ends at 110, and the
        // stored preference points become the string "220".
        assertEquals("accepted", find("borrows", "id", 1).get("state").getAsString());
        assertEquals(220, find("accounts", "id", 1).get("points").getAsInt());
        assertEquals(110, find("accounts", "id", 2).get("points").getAsInt());
        assertEquals("220", PreferenceHelperManager.getPoints());
    }

    /** The view model's refusal (the dialog's cancel button only closes it). */
    @Test
    public void refusedRequestKeepsThePoints() {
        TestServer.logIn();
        // Same title and order id as the dialog receives, but built without any view.
        AcceptBorrowViewModel viewModel = new AcceptBorrowViewModel("Sara Hassan asks you for 30 points", 3);
        List<Object> codes = new ArrayList<>();
        // observeForever needs no lifecycle owner; every value the view model posts is collected
        // in codes.
        viewModel.getMutableLiveData().observeForever(codes::add);
        viewModel.onCancelClick();
        // The test waits for 33 among the posted values before checking that the borrow reads
        // "refused" and account 1 stays at 250.
        TestServer.waitFor(() -> codes.contains(33));
        assertEquals("refused", find("borrows", "id", 1).get("state").getAsString());
        assertEquals(250, find("accounts", "id", 1).get("points").getAsInt());
    }
}
