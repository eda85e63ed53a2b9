/*
 * Tests the cart, DetailsActivity page 116, for the user that TestServer.logIn signs in; that
 * user's seeded cart has two lines. The screen is compared with the backend's "cart_items" state,
 * so a change counts only once the server holds it. Swipe deletes go through the ItemTouchHelper
 * callback of the fragment's own CartViewModel. A second CartViewModel empties the cart as another
 * screen would, and refresh must then clear the list. Checkout opens page 113 with the delivery
 * price in the bundle.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.model.cart.CartProductItem;
import grand.em.delegate.network.RequestsHelper;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.viewmodel.fragment.main.CartViewModel;

import static grand.em.delegate.TestServer.logIn;
import static grand.em.delegate.view.ui.fragment.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The cart (DetailsActivity 116): quantities, swipe to delete, the total and checkout.
 */
@RunWith(RobolectricTestRunner.class)
public class CartJobsTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * Reads a TextView's text; the cast fails if the id belongs to another kind of view.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The quantity of the seed's cart line at that index (line ids 1 and 2). */
    private int qty(int index) {
        // Throws if fewer lines than index+1 remain on the server.
        return backend.server.getState("cart_items").get(index).getAsJsonObject().get("qty").getAsInt();
    }

    @Test
    public void quantitiesChangeOnTheServerFirstAndMoveTheTotal() {
        logIn("7501000001", "123456");
        DetailsActivity activity = details(116, null);
        RecyclerView list = rows(activity, 2);
        View page = shown(activity).requireView();
        // The subtotal is shown as a double followed by " $"; both lines start at 40000.
        assertEquals("40000.0 $", text(page, R.id.tv_subtotal));

        View burger = row(list, 0);
        click(burger.findViewById(R.id.btn_plus));
        // The row's quantity changes only after the server answered, hence the wait for "3". One
        // burger moves the subtotal by 7000, from 40000 to 47000.
        TestServer.waitFor(() -> "3".equals(text(burger, R.id.tv_qty)));
        assertEquals(3, qty(0));
        assertEquals("47000.0 $", text(page, R.id.tv_subtotal));

        // One shirt: minus sends nothing.
        click(row(list, 1).findViewById(R.id.btn_minus));
        // At quantity 1, minus leaves the server's line and the row's text at 1.
        assertEquals(1, qty(1));
        assertEquals("1", text(row(list, 1), R.id.tv_qty));
    }

    @Test
    public void swipingDeletesALineAndTheLastLeavesTheEmptyCart() {
        logIn("7501000001", "123456");
        DetailsActivity activity = details(116, null);
        RecyclerView list = rows(activity, 2);
        // ViewModelProvider with the shown fragment as owner returns the instance the screen
        // already uses, so its callback acts on the screen's list.
        CartViewModel viewModel = new ViewModelProvider(shown(activity)).get(CartViewModel.class);
        ItemTouchHelper.SimpleCallback swipe = viewModel.callback();
        View page = shown(activity).requireView();

        swipe.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.START);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, backend.server.getState("cart_items").size());
        // 26000 remains, the second line's total, so the deleted first line was 14000, or two
        // burgers at 7000.
        assertEquals("26000.0 $", text(page, R.id.tv_subtotal));

        // Lets pending layout finish, so position 0 has a bound view holder for the second swipe.
        Screens.settle();
        swipe.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.START);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, backend.server.getState("cart_items").size());
        // Removing the last line shows the include2 view.
        assertEquals(View.VISIBLE, page.findViewById(R.id.include2).getVisibility());
    }

    @Test
    public void aRefreshEmptiedElsewhereClearsTheCart() {
        logIn("7501000001", "123456");
        DetailsActivity activity = details(116, null);
        RecyclerView list = rows(activity, 2);
        CartViewModel viewModel = new ViewModelProvider(shown(activity)).get(CartViewModel.class);
        // both lines removed from another cart screen
        CartViewModel other = new CartViewModel();
        TestServer.waitFor(() -> other.cartData != null);
        for (CartProductItem line : other.cartData.getItems()) RequestsHelper.removeFromCart(line, 0, other);
        TestServer.waitFor(() -> backend.server.getState("cart_items").size() == 0);

        // The screen's own view model refreshes against the emptied server state, which also
        // clears the stored cart products.
        viewModel.onRefresh();
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(PreferenceHelperManager.getCartProducts().isEmpty());
        assertEquals(View.VISIBLE, shown(activity).requireView().findViewById(R.id.include2).getVisibility());
        // the screen bound its swipe again: still one touch helper, so one swipe deletes one line
        assertEquals(1, list.getItemDecorationCount());
    }

    @Test
    public void checkoutOpensShippingWithTheDeliveryPrice() {
        logIn("7501000001", "123456");
        DetailsActivity activity = details(116, null);
        rows(activity, 2);
        click(shown(activity).requireView().findViewById(R.id.btn_submit));
        // The intent for page 113 carries SHIPPING "5000" inside its "user_details" bundle.
        assertEquals("5000", next(activity, DetailsActivity.class, 113).getBundleExtra("user_details").getString("SHIPPING"));
    }
}
