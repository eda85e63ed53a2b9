/*
 * Robolectric tests run the product details screen against the TestServer rule's backend. Each
 * test opens the activity with a "product_id" bundle and clicks its bound views, then checks
 * views, toasts, started activities and the server's stored state. The product helper returns only
 * once the name view has text and Screens.settle has run, so assertions see loaded details. The
 * dialog helper checks the next activity started for a result. The tests cover picking a size and
 * quantity and adding to the cart, sending a guest to log in, favouriting, rating, and the result
 * given on back.
 */
package grand.em.delegate.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.TestServer;
import grand.em.delegate.databinding.ContentProductDetailsBinding;
import grand.em.delegate.view.ui.fragment.main.Screens;

import static grand.em.delegate.TestServer.logIn;
import static grand.em.delegate.view.ui.fragment.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * One product (ProductDetailsActivity, product_id in user_details): sizes, colours, quantity,
 * add to cart, favourite, rating and the result it gives back.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsActivityTest {

    @Rule
    public TestServer backend = new TestServer();

    /** Opens the product as ProductsFragment does and waits for its details. */
    private static ProductDetailsActivity product(int id) {
        Bundle args = new Bundle();
        args.putInt("product_id", id);
        ProductDetailsActivity activity = Screens.start(ProductDetailsActivity.class,
                Screens.intent(ProductDetailsActivity.class, 0, args));
        // Polls until the name view is filled, which happens only once the details reply has been
        // bound; without this wait the text assertions could read empty views.
        TestServer.waitFor(() -> activity.binding.contentProductDetails.tvName.getText().length() > 0);
        Screens.settle();
        return activity;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Takes the next intent started for a result (getNextStartedActivityForResult removes it from
     * the queue, so each call sees a later one). Asserts it opens DialogActivity on the given
     * "page" with request code 19, and returns it so a test can feed a result back.
     */
    private static ShadowActivity.IntentForResult dialog(Activity activity, int page) {
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DialogActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(page, next.intent.getIntExtra("page", 0));
        assertEquals(19, next.requestCode);
        return next;
    }

    @Test
    public void chooseSizeColourAndQuantityAndAddToTheCart() {
        logIn("7501000001", "123456");
        ProductDetailsActivity activity = product(13);
        ContentProductDetailsBinding content = activity.binding.contentProductDetails;
        assertEquals("Jeans", text(content.tvName));
        assertEquals("32", text(content.tvSize));
        assertEquals("35000 $", text(content.tvPrice));

        // Size 34 has colour 8 only: picking it reloads the colours (a type-1 product).
        click(content.cvSize);
        // The size menu's first child is the list; row 1 is the second size, which is expected to
        // show "34".
        click(row((RecyclerView) ((ViewGroup) content.cvMenuSizes).getChildAt(0), 1));
        assertEquals("34", text(content.tvSize));
        // Quantity starts at 1: plus, plus, minus gives 1 → 2 → 3 → 2.
        click(content.btnPlus);
        click(content.btnPlus);
        click(content.btnMinus);
        assertEquals("2", text(content.tvQty));

        click(content.btnAddToCart);
        TestServer.waitFor(() -> "Jeans added to your cart".equals(ShadowToast.getTextOfLatestToast()));
        // Besides the toast, adding opens DialogActivity on page 3067.
        dialog(activity, 3067);
        JsonArray lines = backend.server.getState("cart_items");
        // The newest cart line is the last one in the server's "cart_items". Joining its fields
        // gives "13 23 8 2": product 13, size id 23 (shown as "34"), colour 8 and quantity 2.
        JsonObject line = lines.get(lines.size() - 1).getAsJsonObject();
        assertEquals("13 23 8 2", line.get("product_id") + " " + line.get("size_id") + " "
                + line.get("color_id") + " " + line.get("qty"));
    }

    @Test
    public void aGuestIsSentToLogInToBuyOrRate() {
        // No logIn call, so the screen runs as a guest.
        ProductDetailsActivity activity = product(1);
        // The quantity never goes below 1.
        click(activity.binding.contentProductDetails.btnMinus);
        assertEquals("1", text(activity.binding.contentProductDetails.tvQty));
        click(activity.binding.contentProductDetails.btnAddToCart);
        TestServer.waitFor(() -> "Please log in first".equals(ShadowToast.getTextOfLatestToast()));
        // Both adding to the cart and rating send a guest to AuthActivity page 106, the page
        // LoginFragmentTest opens as the login screen.
        Screens.next(activity, AuthActivity.class, 106);
        click(activity.binding.contentProductDetails.llRateNow);
        Screens.next(activity, AuthActivity.class, 106);
    }

    @Test
    public void favouriteRateAndBack() {
        logIn("7501000001", "123456");
        ProductDetailsActivity activity = product(2);
        click(activity.binding.btnFavourite);
        TestServer.waitFor(() -> "Added to your favourites".equals(ShadowToast.getTextOfLatestToast()));
        // The favourite is checked on the server: product 2 must be in the first account's
        // "favorite_products".
        assertTrue(backend.server.getState("accounts").get(0).getAsJsonObject()
                .getAsJsonArray("favorite_products").contains(new JsonPrimitive(2)));

        click(activity.binding.contentProductDetails.llRateNow);
        ShadowActivity.IntentForResult rate = dialog(activity, 3063);
        assertEquals(2, rate.intent.getBundleExtra("user_details").getInt("product_id"));
        // Delivers the rating dialog's answer as RESULT_OK with "RATE" 3f; the rating bar must
        // then show 3 within 0.01.
        shadowOf(activity).receiveResult(rate.intent, Activity.RESULT_OK, new Intent().putExtra("RATE", 3f));
        Screens.settle();
        assertEquals(3f, activity.binding.contentProductDetails.rateBar.getRating(), 0.01);

        // Back finishes the activity with result code 3093, which its caller receives.
        activity.onBackPressed();
        assertEquals(3093, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
