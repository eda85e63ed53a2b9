/*
 * Exercises the favourites page, DetailsActivity page 3042, against the per-test TestServer
 * backend through the Screens helpers. One test lists two favourites, opens one, un-favourites
 * another, and checks the account's favorite_products afterwards. The other injects QR scan
 * results. A scan is matched only against the products the page has loaded: it is refused when
 * nothing has loaded, and it still works after a search and back.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonPrimitive;
import com.google.zxing.client.android.Intents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.ProductDetailsActivity;

import static grand.em.delegate.TestServer.logIn;
import static grand.em.delegate.view.ui.fragment.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * Favourites (DetailsActivity 3042): the user's favourite products, un-favouriting, opening one
 * and the QR scan.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesJobsTest {

    @Rule
    public TestServer backend = new TestServer();

    @Test
    public void listOpenAndUnfavourite() {
        logIn("7501000001", "123456");
        DetailsActivity activity = details(3042, null);
        // rows waits until the adapter exists and holds exactly two rows, then settles.
        RecyclerView list = rows(activity, 2);
        assertEquals("Bananas", ((TextView) row(list, 1).findViewById(R.id.tv_name)).getText().toString());

        click(row(list, 1));
        // Tapping row 1 starts ProductDetailsActivity on page 0 with product_id 9 in its
        // user_details bundle.
        assertEquals(9, next(activity, ProductDetailsActivity.class, 0).getBundleExtra("user_details").getInt("product_id"));

        // The favourite toggle inside a row has the id btn_search; on row 0 it removes product 1
        // from the first account's favorite_products.
        click(row(list, 0).findViewById(R.id.btn_search));
        TestServer.waitFor(() -> "Removed from your favourites".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(backend.server.getState("accounts").get(0).getAsJsonObject()
                .getAsJsonArray("favorite_products").contains(new JsonPrimitive(1)));
    }

    @Test
    public void aScannedCodeOpensItsProduct() {
        // Refused list (no session): a scan matches nothing.
        DetailsActivity guest = details(3042, null);
        // Without logIn the list request is refused with a login toast; waiting for that toast
        // means the page has had its empty answer before the scan.
        TestServer.waitFor(() -> "Please log in first".equals(ShadowToast.getTextOfLatestToast()));
        // btn_search reveals btn_qr_code, which starts the scanner for result; the scan is then
        // answered directly with a code in Intents.Scan.RESULT.
        click(guest.findViewById(R.id.btn_search));
        click(guest.findViewById(R.id.btn_qr_code));
        Intent guestScan = shadowOf(guest).getNextStartedActivityForResult().intent;
        shadowOf(guest).receiveResult(guestScan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "PRD-0009"));
        settle();
        // No product is loaded, so even the code that opens product 9 for a logged-in user gives
        // "code isn't match".
        assertEquals("code isn't match", ShadowToast.getTextOfLatestToast());

        logIn("7501000001", "123456");
        DetailsActivity activity = details(3042, null);
        RecyclerView list = rows(activity, 2);
        click(activity.findViewById(R.id.btn_search));
        click(activity.findViewById(R.id.btn_qr_code));
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "PRD-0009"));
        settle();
        // Once logged in, the same code opens product 9, while PRD-0002, which is not on this
        // list, is refused.
        assertEquals(9, next(activity, ProductDetailsActivity.class, 0).getBundleExtra("user_details").getInt("product_id"));
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "PRD-0002"));
        settle();
        assertEquals("code isn't match", ShadowToast.getTextOfLatestToast());

        // A search, then back: the found product's own row opens it.
        ((TextView) activity.findViewById(R.id.et_search)).setText("ban");
        // Typing into et_search filters the list; the wait polls until the adapter holds one row.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1);
        activity.onBackPressed();
        settle();
        // After back the full list returns, so the found product is again row 1 and still opens
        // product 9.
        click(row(list, 1));
        assertEquals(9, next(activity, ProductDetailsActivity.class, 0).getBundleExtra("user_details").getInt("product_id"));
    }
}
