/*
 * Tests the products page, DetailsActivity page 3053, opened with a category id and name. grills
 * opens it for category 1, and opened checks that the next activity started for result is
 * ProductDetailsActivity with request 3093 and the expected product id. The tests cover
 * favouriting, seen in the account's favorite_products, and scanned codes matched or refused. That
 * includes a scan after the backend was stopped, when no products have loaded, and an unknown
 * category that shows the server's message and no-data.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonPrimitive;
import com.google.zxing.client.android.Intents;
import com.google.zxing.integration.android.IntentIntegrator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.ProductDetailsActivity;

import static grand.em.delegate.TestServer.logIn;
import static grand.em.delegate.view.ui.fragment.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The products page (DetailsActivity 3053): list, favourite, opening a product and the QR scan.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductsJobsTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * The category name passed here becomes the toolbar title.
     */
    private static DetailsActivity grills() {
        Bundle args = new Bundle();
        args.putInt("CATEGORY_ID", 1);
        args.putString("CATEGORY_NAME", "Grills");
        return details(3053, args);
    }

    /** The product details the page opened for result 3093, checked for its product id. */
    private static void opened(Activity activity, int productId) {
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ProductDetailsActivity.class.getName(), next.intent.getComponent().getClassName());
        // Only the lower 16 bits hold the code the page passed, because FragmentActivity can put a
        // fragment index in the upper bits; 3093 is compared after masking.
        assertEquals(3093, next.requestCode & 0xffff);
        assertEquals(productId, next.intent.getBundleExtra("user_details").getInt("product_id"));
    }

    @Test
    public void favouriteAndOpenAProduct() {
        logIn("7501000001", "123456");
        DetailsActivity activity = grills();
        assertEquals("Grills", activity.getToolbarTitle().getText().toString());
        RecyclerView list = rows(activity, 2);
        assertEquals("Chicken tikka", ((TextView) row(list, 1).findViewById(R.id.tv_name)).getText().toString());

        // The row's btn_search view is its favourite toggle; on row 1 it adds product 2 to the
        // first account's favourites.
        click(row(list, 1).findViewById(R.id.btn_search));
        TestServer.waitFor(() -> "Added to your favourites".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.server.getState("accounts").get(0).getAsJsonObject()
                .getAsJsonArray("favorite_products").contains(new JsonPrimitive(2)));

        // Row 0 opens product 1.
        click(row(list, 0));
        opened(activity, 1);
    }

    @Test
    public void aScannedCodeOpensItsProductAndAnUnknownOneIsRefused() {
        // No logIn here, yet the page still lists the category's two products.
        DetailsActivity activity = grills();
        RecyclerView list = rows(activity, 2);
        click(activity.findViewById(R.id.btn_search));
        // Search mode makes the QR button visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_qr_code).getVisibility());
        click(activity.findViewById(R.id.btn_qr_code));
        ShadowActivity.IntentForResult scanner = shadowOf(activity).getNextStartedActivityForResult();
        // The scanner is started with IntentIntegrator's own request code, compared here without
        // masking.
        assertEquals(IntentIntegrator.REQUEST_CODE, scanner.requestCode);
        Intent scan = scanner.intent;

        // PRD-0002 matches the second loaded product, so product 2 opens.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "PRD-0002"));
        settle();
        opened(activity, 2);

        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "PRD-9999"));
        settle();
        assertEquals("code isn't match", ShadowToast.getTextOfLatestToast());
        // A refused code starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // A search, then back: the found product's own row opens it.
        ((TextView) activity.findViewById(R.id.et_search)).setText("tikka");
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1);
        activity.onBackPressed();
        settle();
        // After back the full list returns, so row 1 is again product 2.
        click(row(list, 1));
        opened(activity, 2);

        // a scan before the products have come matches nothing
        backend.server.stop();
        DetailsActivity early = grills();
        click(early.findViewById(R.id.btn_search));
        click(early.findViewById(R.id.btn_qr_code));
        // Resetting drops earlier toasts, so the check below only sees toasts from this page.
        ShadowToast.reset();
        shadowOf(early).receiveResult(shadowOf(early).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "PRD-0002"));
        settle();
        // showedToast looks at every toast since the reset, not only the latest.
        assertTrue(ShadowToast.showedToast("code isn't match"));
    }

    @Test
    public void anUnknownCategoryShowsTheServersMessageAndNoData() {
        Bundle args = new Bundle();
        // Category 99 is sent with no name and no logIn.
        args.putInt("CATEGORY_ID", 99);
        DetailsActivity activity = details(3053, args);
        TestServer.waitFor(() -> "Category not found".equals(ShadowToast.getTextOfLatestToast()));
        // isShown is true only when the no-data view and all its ancestors are visible.
        assertTrue(Screens.shown(activity).requireView().findViewById(R.id.tv_no_data).isShown());
    }
}
