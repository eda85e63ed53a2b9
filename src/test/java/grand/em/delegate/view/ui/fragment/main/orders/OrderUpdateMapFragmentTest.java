/*
 * Walks the order update map through two saves for order 4: it opens at status 2, saves the status
 * chosen first, then saves the last one and lands on MainActivity. open stores the order id and
 * type in preferences and passes the location, address and current status in the bundle, as the
 * details screen would. status reads order 4's stored status. A device location is given before
 * the page opens.
 */
package grand.em.delegate.view.ui.fragment.main.orders;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.MainActivity;
import grand.em.delegate.view.ui.fragment.main.Screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Order update map (Details 30107 from the order details): the status choices and saving them.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderUpdateMapFragmentTest {

    @Rule
    public TestServer backend = new TestServer();

    /** Opens the map for order 4 at the status, as its details screen does. */
    private static DetailsActivity open(int status) {
        // The orders list stores the tapped order's id and type before opening its details.
        PreferenceHelperManager.setOrderId(4);
        PreferenceHelperManager.setOrderType(4);
        Bundle bundle = new Bundle();
        bundle.putString("lat", "36.1781");
        bundle.putString("lng", "43.996");
        bundle.putString("address", "100 Meter Road, Erbil");
        bundle.putInt("ORDER_STATUS", status);
        return Screens.details(30107, bundle);
    }

    private static String status(TestServer backend) {
        // Index 3 holds order 4, because orders are stored from id 1.
        return backend.server.getState("orders").get(3).getAsJsonObject().get("status").getAsString();
    }

    @Test
    public void savesTheChosenStatusAndAtReceivedGoesHome() {
        TestServer.logIn("7501000001", "123456");
        Screens.giveLocation(36.19, 44.01);
        DetailsActivity activity = open(2);
        TextView chosen = Screens.shown(activity).requireView().findViewById(R.id.tv_country_name);
        RecyclerView choices = (RecyclerView) ((ViewGroup) Screens.shown(activity).requireView()
                .findViewById(R.id.cv_country_menu)).getChildAt(0);
        assertEquals(activity.getString(R.string.on_the_way), chosen.getText().toString());
        // At status 2 there are two choices, and the one shown first is on the way.
        assertEquals(2, choices.getAdapter().getItemCount());

        Screens.shown(activity).requireView().findViewById(R.id.btn_save).performClick();
        // Saving the chosen value moves the stored status from 2 to 3, and the toast then confirms
        // it.
        TestServer.waitFor(() -> "3".equals(status(backend)));
        TestServer.waitFor(() -> "Order #10004 is now on the way".equals(ShadowToast.getTextOfLatestToast()));
        // After that save only one choice is left, order received, and it is now the one shown.
        assertEquals(1, choices.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.order_received), chosen.getText().toString());

        Screens.row(choices, 0).performClick();
        Screens.shown(activity).requireView().findViewById(R.id.btn_save).performClick();
        TestServer.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Saving order received stores status 4 and sends the user to MainActivity at page 105.
        assertEquals("4", status(backend));
        Intent home = shadowOf(activity).getNextStartedActivity();
        Screens.opens(home, MainActivity.class, 105);
    }
}
