/*
 * Tests the category list on DetailsActivity page 3052 for one shop, and the same fragment on page
 * 3051 for services, both loaded from the TestServer backend. shop builds the arguments for a
 * shop's page. Each tap is checked through the next intent started: page 3053 with CATEGORY_ID and
 * CATEGORY_NAME for a shop's category, and page 100 for a service. Search empties the list until
 * text is typed, then filters, and back restores the full list. An unknown shop shows the server's
 * message and the no-data view.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.DetailsActivity;

import static grand.em.delegate.view.ui.fragment.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The categories page (DetailsActivity 3052): a shop's categories from the server, where a tap
 * leads, and search; the services page (3051) on the same fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesJobsTest {

    @Rule
    public TestServer backend = new TestServer();

    /** As the shops page opens a shop: shop_id and GET_PAGE 3052. */
    private static Bundle shop(int shopId) {
        // GET_PAGE repeats the page number inside the arguments; the services test sets 3051 the
        // same way.
        Bundle args = new Bundle();
        args.putInt("shop_id", shopId);
        args.putInt("GET_PAGE", 3052);
        return args;
    }

    private static String name(RecyclerView list, int position) {
        // Reads a row's name from its text_view2.
        return ((TextView) row(list, position).findViewById(R.id.text_view2)).getText().toString();
    }

    @Test
    public void aShopsCategoryOpensItsProducts() {
        DetailsActivity activity = details(3052, shop(6));
        RecyclerView list = rows(activity, 2);
        // Shop 6 has two categories: "Phones" at row 0 and "Accessories" at row 1.
        assertEquals("Phones", name(list, 0));
        click(row(list, 1));
        Intent products = next(activity, DetailsActivity.class, 3053);
        // Row 1 opens page 3053 with category id 11 and its name in "user_details".
        assertEquals(11, products.getBundleExtra("user_details").getInt("CATEGORY_ID"));
        assertEquals("Accessories", products.getBundleExtra("user_details").getString("CATEGORY_NAME"));
    }

    @Test
    public void theServicesPageOpensAServicesShops() {
        Bundle args = new Bundle();
        args.putInt("GET_PAGE", 3051);
        DetailsActivity activity = details(3051, args);
        RecyclerView list = rows(activity, 5);
        assertEquals("Restaurants", name(list, 0));
        click(row(list, 1));
        Intent shops = next(activity, DetailsActivity.class, 100);
        // Row 1 of the five services is id 2, "Supermarkets", which opens its shops on page 100.
        assertEquals(2, shops.getBundleExtra("user_details").getInt("CATEGORY_ID"));
        assertEquals("Supermarkets", shops.getBundleExtra("user_details").getString("CATEGORY_NAME"));
    }

    @Test
    public void searchFindsACategoryAndBackBringsThemAll() {
        DetailsActivity activity = details(3052, shop(6));
        RecyclerView list = rows(activity, 2);
        click(activity.findViewById(R.id.btn_search));
        // Opening search empties the list before any text is typed.
        assertEquals(0, list.getAdapter().getItemCount());
        ((TextView) activity.findViewById(R.id.et_search)).setText("acc");
        // "acc" matches only "Accessories" of the two; the result arrives asynchronously, hence
        // the wait.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Accessories", name(list, 0));
        // Back closes the search; after settle() both categories are shown again.
        activity.onBackPressed();
        settle();
        assertEquals(2, list.getAdapter().getItemCount());
        click(row(list, 1));
        // The restored rows still open id 11, so their data is intact after the search.
        assertEquals(11, next(activity, DetailsActivity.class, 3053).getBundleExtra("user_details").getInt("CATEGORY_ID"));
    }

    @Test
    public void anUnknownShopShowsTheServersMessageAndNoData() {
        // Shop 99 is not seeded; the server's "Shop not found" appears as a toast.
        DetailsActivity activity = details(3052, shop(99));
        TestServer.waitFor(() -> "Shop not found".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Screens.shown(activity).requireView().findViewById(R.id.tv_no_data).isShown());
    }
}
