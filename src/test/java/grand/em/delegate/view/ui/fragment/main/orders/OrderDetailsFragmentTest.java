/*
 * Checks the order details page opened with an order id and a shop-order flag. It covers what a
 * new order shows, how accept and cancel change the stored order and where they lead, and the
 * call, chat and location buttons of an accepted order. open builds the bundle, opens page 117 and
 * waits for tv_details to fill, so callers can read fields at once. view and text read the shown
 * fragment, and order reads a stored order by id. The last test drives ItemOrderOfferViewModel
 * with no screen, with the order id set in PreferenceHelperManager beforehand.
 */
package grand.em.delegate.view.ui.fragment.main.orders;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;


import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.model.orderoffer.OffersItem;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderOfferViewModel;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.fragment.main.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Order details (Details 117 as the orders list opens it): what it shows, accept, cancel and the
 * buttons of an accepted order.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsFragmentTest {

    @Rule
    public TestServer backend = new TestServer();

    /** Opens order id as MyOrdersFragment does and waits for its details. */
    private static DetailsActivity open(int id, boolean shopOrder) {
        Bundle bundle = new Bundle();
        bundle.putInt("order_id", id);
        bundle.putBoolean("ORDER_TYPE", shopOrder);
        DetailsActivity activity = Screens.details(117, bundle);
        TextView details = view(activity, R.id.tv_details);
        // tv_details fills only once the order has loaded, so the wait keeps later reads from
        // seeing empty fields.
        TestServer.waitFor(() -> details.getText().length() > 0);
        return activity;
    }

    private static <T extends View> T view(DetailsActivity activity, int id) {
        return Screens.shown(activity).requireView().findViewById(id);
    }

    private static String text(DetailsActivity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    /**
     * Relies on orders being stored by id from 1, so order 8 sits at index 7.
     */
    private static JsonObject order(TestServer backend, int id) {
        return backend.server.getState("orders").get(id - 1).getAsJsonObject();
    }

    @Test
    public void showsANewOrderAndAcceptingOpensTheUpdateMap() {
        TestServer.logIn("7501000001", "123456");
        DetailsActivity activity = open(8, true);
        assertEquals("Yusuf Aziz", text(activity, R.id.tv_delegate_name));
        assertEquals("Delivery to the address, paid online", text(activity, R.id.tv_details));
        // The accept and cancel buttons are visible for this new order; the accepted order in the
        // third test has them gone.
        assertEquals(View.VISIBLE, view(activity, R.id.cl_buttons).getVisibility());

        view(activity, R.id.btn_accept).performClick();
        TestServer.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("You accepted order #10008", ShadowToast.getTextOfLatestToast());
        // Accepting sets status 2, and the update map is opened with that same status and the
        // order's place.
        assertEquals(2, order(backend, 8).get("status").getAsInt());
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(30107, map.getIntExtra("page", 0));
        Bundle args = map.getBundleExtra("user_details");
        assertEquals(2, args.getInt("ORDER_STATUS"));
        assertEquals("Italian Village, Erbil", args.getString("address"));
        // lat travels as a string and is compared as a double within a tiny tolerance.
        assertEquals(36.1668, Double.parseDouble(args.getString("lat")), 1e-9);
    }

    @Test
    public void cancellingDeclinesTheOrderAndCloses() {
        TestServer.logIn("7501000001", "123456");
        DetailsActivity activity = open(3, false);
        view(activity, R.id.btn_cancel).performClick();
        TestServer.waitFor(activity::isFinishing);
        assertEquals("You declined order #10003", ShadowToast.getTextOfLatestToast());
        assertTrue(order(backend, 3).getAsJsonArray("rejected_by").toString().contains("1"));
        // rejected_by is checked only as text containing 1, and the order's status is 1 after the
        // decline.
        assertEquals(1, order(backend, 3).get("status").getAsInt());
    }

    @Test
    public void anAcceptedOrderCallsChatsAndShowsTheCustomersPlace() {
        TestServer.logIn("7501000001", "123456");
        DetailsActivity activity = open(4, true);
        TextView number = view(activity, R.id.tv_delegate_number);
        assertEquals("+9647702000004", number.getText().toString());
        assertEquals(View.GONE, view(activity, R.id.cl_buttons).getVisibility());

        number.performClick();
        // Runs queued main-thread work so that the intent started by the click is recorded before
        // it is read; the chat and location clicks below do the same.
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + number.getText(), call.getDataString());

        view(activity, R.id.btn_chat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(118, chat.getIntExtra("page", 0));
        assertEquals(4, chat.getBundleExtra("user_details").getInt("order_id"));
        assertEquals(4, chat.getBundleExtra("user_details").getInt("USER_ID"));

        view(activity, R.id.btn_location).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent map = shadowOf(activity).getNextStartedActivity();
        Screens.opens(map, DetailsActivity.class, 30107);
        assertEquals("100 Meter Road, Erbil", map.getBundleExtra("user_details").getString("address"));
        assertEquals(2, map.getBundleExtra("user_details").getInt("ORDER_STATUS"));
    }

    /** A delegate accepts the offer made to him on the order he opened, and takes the order. */
    @Test
    public void anAcceptedOfferGivesTheOrderToItsDelegate() {
        TestServer.logIn();
        // The offer row works on the order stored here, order 1, because its constructor takes
        // only the offer.
        PreferenceHelperManager.setOrderId(1);
        OffersItem offer = new OffersItem();
        offer.setId(1);
        ItemOrderOfferViewModel row = new ItemOrderOfferViewModel(offer);
        List<Object> codes = new ArrayList<>();
        // observeForever needs no lifecycle owner, so the codes posted by the view model are
        // collected with no screen open.
        row.getMutableLiveData().observeForever(codes::add);
        row.onAcceptClick();
        // Once the row posts 117, the server must hold order 1 with delegate 1 and status 2.
        TestServer.waitFor(() -> codes.contains(117));
        assertEquals(1, order(backend, 1).get("delegate_id").getAsInt());
        assertEquals(2, order(backend, 1).get("status").getAsInt());
    }
}
