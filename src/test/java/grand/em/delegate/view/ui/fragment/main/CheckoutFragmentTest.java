/*
 * Drives the checkout page in a Robolectric DetailsActivity against the backend of the TestServer
 * rule. The open helper logs in, builds a CartViewModel and waits until the saved cart holds two
 * products. It then starts the page with a serialized CheckoutRequest that carries the chosen
 * payment. Each test clicks submit, change address or change payment, then checks the toasts, the
 * backend's stored state, the saved cart, and the intent or result the activity produces.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.model.checkout.CheckoutRequest;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.MainActivity;
import grand.em.delegate.viewmodel.fragment.main.CartViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Checkout (Details 2017, opened by the shipping screen with its CHECKOUT_REQUEST after the cart
 * screen saved the cart): the products, changing address or payment, and ordering.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutFragmentTest {

    /**
     * JUnit creates a new test instance, and so a new TestServer, for every test method;
     * assertions read the backend through backend.server.getState.
     */
    @Rule
    public TestServer backend = new TestServer();

    private static DetailsActivity open(String payment, String paymentName) {
        TestServer.logIn("7501000001", "123456");
        // The instance is not kept; the wait below polls the saved cart until it holds two
        // products, so the page opens on a filled cart.
        new CartViewModel();
        TestServer.waitFor(() -> PreferenceHelperManager.getCartProducts().size() == 2);
        CheckoutRequest request = new CheckoutRequest();
        request.setDeliveryMethod("1");
        request.setPaymentMethod(payment);
        request.setPaymentName(paymentName);
        request.setShippingId("1");
        request.setShippingPrice("5000");
        Bundle bundle = new Bundle();
        // Screens.details puts this bundle into the intent as "user_details", next to the page
        // number.
        bundle.putSerializable("CHECKOUT_REQUEST", request);
        return Screens.details(2017, bundle);
    }

    private static TextView text(DetailsActivity activity, int id) {
        return Screens.shown(activity).requireView().findViewById(id);
    }

    @Test
    public void orderingPlacesTheCartAsAnOrderAndGoesHome() {
        // With payment "1" named Cash, the page must show both cart products, a shipping price
        // text that starts with the 5000 set in open, and the payment name unchanged.
        DetailsActivity activity = open("1", "Cash");
        RecyclerView products = Screens.shown(activity).requireView().findViewById(R.id.recycler_view);
        assertEquals(2, products.getAdapter().getItemCount());
        assertTrue(text(activity, R.id.tv_shipping_price).getText().toString().startsWith("5000"));
        assertEquals("Cash", text(activity, R.id.tv_payment).getText().toString());

        text(activity, R.id.btn_submit).performClick();
        // The checks below run only once submitting has finished the activity.
        TestServer.waitFor(activity::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your order #10009 was placed"));
        // Index 8 of the stored orders is read as the new order; it must carry delegate 1 and the
        // account's address, and both the server cart and the local cart must be empty.
        JsonObject order = backend.server.getState("orders").get(8).getAsJsonObject();
        assertEquals(1, order.get("delegate_id").getAsInt());
        assertEquals("Gulan Street, Erbil", order.get("address").getAsJsonObject().get("location").getAsString());
        assertEquals(0, backend.server.getState("cart_items").size());
        assertTrue(PreferenceHelperManager.getCartProducts().isEmpty());
        Intent home = shadowOf(activity).getNextStartedActivity();
        // After finishing, the activity has started MainActivity on page 105.
        Screens.opens(home, MainActivity.class, 105);
    }

    @Test
    public void tooFewPointsKeepTheCartAndHideTheLoading() {
        // With payment "3" the backend answers with a not-enough-points toast; the loading
        // animation must then be gone, the activity still open and the two-product cart kept.
        DetailsActivity activity = open("3", "Points");
        text(activity, R.id.btn_submit).performClick();
        // String.valueOf turns a missing toast text into "null", so the wait does not throw before
        // any toast appears.
        TestServer.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("You do not have enough points"));
        assertEquals(View.GONE, activity.getAnimationView().getVisibility());
        assertFalse(activity.isFinishing());
        assertEquals(2, PreferenceHelperManager.getCartProducts().size());
    }

    @Test
    public void changingTheAddressOrThePayment() {
        DetailsActivity activity = open("1", "Cash");
        text(activity, R.id.btn_change_address).performClick();
        // Idling the main looper runs the click's posted work, so the started activity can be read
        // right after.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult map = shadowOf(activity).getNextStartedActivityForResult();
        Screens.opens(map.intent, AuthActivity.class, 300);
        assertTrue(map.intent.getBundleExtra("user_details").getBoolean("UPDATE_ADDRESS"));
        // The activity receives result code 3090 with an address extra as the answer to that
        // request; the idle after it lets the page write the address into text_view4.
        shadowOf(activity).receiveResult(map.intent, 3090, new Intent().putExtra("address", "Shaqlawa Road, Erbil"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Shaqlawa Road, Erbil", text(activity, R.id.text_view4).getText().toString());

        // Changing payment starts no screen here: the activity finishes with result code 3089 and
        // CHANGE_PAYMENT true, which hands the choice back to its caller.
        text(activity, R.id.btn_change_payment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(3089, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("CHANGE_PAYMENT", false));
    }
}
