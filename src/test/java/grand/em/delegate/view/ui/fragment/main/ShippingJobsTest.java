/*
 * Checks how the shipping page turns the chosen delivery method, shipping company and payment into
 * the checkout request. shipping() signs in, opens the page with a cart shipping price of 5000,
 * stores the fragment's root in page and waits for the company list to fill. choose taps a row of
 * one of the page's lists. checkout presses the button and reads the request back from the
 * activity started for a result. Every test calls shipping() first, because choose and checkout
 * both read page.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.DetailsActivity;

import static grand.em.delegate.TestServer.logIn;
import static grand.em.delegate.view.ui.fragment.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shipping (DetailsActivity 113, SHIPPING from the cart): delivery method, shipping company and
 * payment make the checkout request that Checkout (2017) receives.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingJobsTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * Root view of the shipping fragment, set by shipping(); it is null before then, so choose and
     * checkout must come after it.
     */
    private View page;

    private DetailsActivity shipping() {
        logIn("7501000001", "123456");
        Bundle args = new Bundle();
        // The cart's shipping price, kept as a string; it comes back as shipping_price when the
        // delegate row is chosen.
        args.putString("SHIPPING", "5000");
        DetailsActivity activity = details(113, args);
        page = shown(activity).requireView();
        RecyclerView companies = page.findViewById(R.id.rv_shipping_company);
        // The delegate and the three companies of the user's country.
        TestServer.waitFor(() -> companies.getAdapter() != null && companies.getAdapter().getItemCount() == 4);
        // delivery method and payment start open
        assertTrue(page.findViewById(R.id.rv_delivery_method).isShown());
        assertTrue(page.findViewById(R.id.rv_payment).isShown());
        return activity;
    }

    private void choose(int list, int position) {
        click(row(page.findViewById(list), position));
    }

    private JsonObject checkout(DetailsActivity activity) {
        click(page.findViewById(R.id.checkout_btn));
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2017, next.intent.getIntExtra("page", 0));
        // Compares only the low 16 bits of the request code, so any bits added above them when a
        // fragment starts the activity do not affect the check.
        assertEquals(3089, next.requestCode & 0xffff);
        // The request travels as a Serializable in the user_details bundle. Gson turns it into a
        // tree so that fields can be read by name. Gson leaves null fields out by default, which
        // is why has("shipping_id") can show that no company id was sent.
        return new Gson().toJsonTree(next.intent.getBundleExtra("user_details").getSerializable("CHECKOUT_REQUEST"))
                .getAsJsonObject();
    }

    @Test
    public void deliveryCompanyAndPaymentMakeTheCheckoutRequest() {
        DetailsActivity activity = shipping();
        choose(R.id.rv_delivery_method, 0);
        choose(R.id.rv_shipping_company, 1);
        // Nothing happens before a payment is chosen.
        click(page.findViewById(R.id.checkout_btn));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        choose(R.id.rv_payment, 0);
        JsonObject request = checkout(activity);
        assertEquals("1", request.get("delivery_method").getAsString());
        assertEquals("1", request.get("shipping_id").getAsString());
        // Company row 1 carries its own price of 7000 in place of the cart's 5000.
        assertEquals("7000", request.get("shipping_price").getAsString());
        assertEquals("1", request.get("payment_method").getAsString());

        // The delegate (id 0) charges the cart's shipping price.
        choose(R.id.rv_shipping_company, 0);
        request = checkout(activity);
        // The delegate row sends no shipping_id at all and restores the cart price of 5000.
        assertFalse(request.has("shipping_id"));
        assertEquals("5000", request.get("shipping_price").getAsString());
    }

    @Test
    public void pickupHidesTheCompaniesAndCostsNothing() {
        DetailsActivity activity = shipping();
        choose(R.id.rv_delivery_method, 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.cv_shipping_company).getVisibility());
        choose(R.id.rv_shipping_company, 1);
        // Switching to pickup after a company was picked hides the company card, and the request
        // below then has no shipping_id and a price of 0.
        choose(R.id.rv_delivery_method, 1);
        assertEquals(View.GONE, page.findViewById(R.id.cv_shipping_company).getVisibility());
        choose(R.id.rv_payment, 2);
        JsonObject request = checkout(activity);
        assertEquals("2", request.get("delivery_method").getAsString());
        assertFalse(request.has("shipping_id"));
        assertEquals("0", request.get("shipping_price").getAsString());
        // Payment rows map to their position plus one, so row 0 gave 1 and row 2 gives 3; delivery
        // rows follow the same rule, with row 1 giving 2.
        assertEquals("3", request.get("payment_method").getAsString());
    }
}
