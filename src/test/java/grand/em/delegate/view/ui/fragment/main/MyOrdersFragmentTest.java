/*
 * Checks two order lists: the home list in MainActivity and DetailsActivity page 2022 with
 * ORDER_STATUS 2. Each runs after Screens.giveLocation grants the permission and sets a GPS fix.
 * The home test checks that the coordinates reached the account, the row order and each tap's
 * details intent. Accepting orders through OrderDetailsViewModel must shrink the list on resume,
 * down to the no-data view. The drawer test empties a second account's list by giving its order
 * back, and a third test checks that a refused or failed location step clears the loading flags.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import java.util.ArrayList;
import java.util.List;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.MainActivity;
import grand.em.delegate.viewmodel.fragment.main.MyOrdersViewModel;
import grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My orders: new ones on the home screen (status 1), the delegate's own from the drawer (2022,
 * status 2), after the device location has been sent.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersFragmentTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * Works for either activity, since both hold the list fragment in fl_home_container.
     */
    private static RecyclerView list(FragmentActivity activity) {
        return Screens.shown(activity).requireView().findViewById(R.id.recycler_view);
    }

    /**
     * Each row is bound through Screens.row before its order_id text is read, so off-screen rows
     * are scrolled to or laid out first.
     */
    private static List<String> numbers(RecyclerView list) {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            numbers.add(((TextView) Screens.row(list, i).findViewById(R.id.order_id)).getText().toString());
        return numbers;
    }

    @Test
    public void homeListsNewOrdersAfterSendingTheLocationAndATapOpensTheDetails() {
        TestServer.logIn("7501000001", "123456");
        Screens.giveLocation(36.19, 44.01);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // MovementManager builds the intent the way the app does; it is taken from the throwaway
        // caller's started activities and used to build MainActivity, so page 105 reaches it.
        MovementManager.startActivityFragment(caller, MainActivity.class, 105);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        MainActivity main = screen.get();
        RecyclerView list = list(main);
        // The wait ends at four rows; the account's stored coordinates are checked afterwards with
        // a 1e-9 tolerance.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 4);

        JsonObject me = backend.server.getState("accounts").get(0).getAsJsonObject();
        assertEquals(36.19, me.get("current_lat").getAsDouble(), 1e-9);
        assertEquals(44.01, me.get("current_lng").getAsDouble(), 1e-9);
        List<String> numbers = numbers(list);
        // The first row must show 10008 and the second 10003; the failure message prints the full
        // list of numbers.
        assertTrue(numbers.toString(), numbers.get(0).contains("10008") && numbers.get(1).contains("10003"));

        // Each pair is a row position and the order id its tap must carry, for example row 0 opens
        // order 8.
        int[][] taps = {{0, 8}, {1, 3}};
        for (int[] tap : taps) {
            Screens.row(list, tap[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent details = shadowOf(main).getNextStartedActivity();
            Screens.opens(details, DetailsActivity.class, 117);
            Bundle args = details.getBundleExtra("user_details");
            assertEquals(tap[1], args.getInt("order_id"));
            // Order 8 is a shop order (type 4), order 3 a packing card order (type 1).
            assertEquals(tap[1] == 8, args.getBoolean("ORDER_TYPE"));
            // The tapped order id is also saved in the preferences.
            assertEquals(tap[1], PreferenceHelperManager.getOrderId());
        }

        // Order 8 accepted: back on the list, the row that moved up still opens order 3.
        answer(8, true);
        // Pausing and resuming the activity triggers the reload the wait below expects: three rows
        // once order 8 is taken.
        screen.pause().resume();
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 3);
        Screens.row(list, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, shadowOf(main).getNextStartedActivity().getBundleExtra("user_details").getInt("order_id"));

        // Every new order taken: the refresh empties the list under "no data".
        for (String number : numbers(list)) answer(Integer.parseInt(number.replaceAll("\\D", "")) - 10000, true);
        // The loop above keeps only the digits of each shown number and subtracts 10000, so a row
        // showing 10003 becomes order 3. Once all of them are accepted, this resume's reload finds
        // none.
        screen.pause().resume();
        // The no-data text's parent is the view whose visibility the page switches.
        View noData = (View) Screens.shown(main).requireView().findViewById(R.id.tv_no_data).getParent();
        TestServer.waitFor(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** Accepts or gives back the order through its details, as that screen's buttons do. */
    private static void answer(int orderId, boolean accept) {
        // Every value the view model posts is collected, so the wait can look for the code of the
        // chosen action.
        List<Object> codes = new ArrayList<>();
        OrderDetailsViewModel details = new OrderDetailsViewModel(orderId, true);
        details.getMutableLiveData().observeForever(codes::add);
        // Accepting or giving back needs the loaded details, so the wait holds until detailItem is
        // set.
        TestServer.waitFor(() -> details.detailItem != null);
        if (accept) details.onAcceptClick();
        else details.onCancelClick();
        // The observed code is 22 after accepting and 33 after giving back.
        TestServer.waitFor(() -> codes.contains(accept ? 22 : 33));
    }

    @Test
    public void drawerOrdersListTheDelegatesOwnOrNoData() {
        TestServer.logIn("7501000001", "123456");
        Screens.giveLocation(36.19, 44.01);
        Bundle status = new Bundle();
        status.putInt("ORDER_STATUS", 2);
        RecyclerView list = list(Screens.details(2022, status));
        // The delegate's own list holds three orders, and the third shows 10004.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertTrue(numbers(list).get(2).contains("10004"));

        // Sara's only order is 7; once she gives it back her list is empty.
        TestServer.logIn("7501000002", "654321");
        // The second account gives back order 7; a fresh page for that account must then show
        // no-data and no rows.
        answer(7, false);

        DetailsActivity activity = Screens.details(2022, status);
        View noData = (View) Screens.shown(activity).requireView().findViewById(R.id.tv_no_data).getParent();
        TestServer.waitFor(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }

    /** A refused location update (no session) or an unreadable location ends the loading. */
    @Test
    public void aFailedLocationStepEndsTheLoading() {
        // The location is given but no one is logged in, so the update is refused; the wait only
        // needs the loading animation to stop being visible.
        Screens.giveLocation(36.19, 44.01);
        Bundle status = new Bundle();
        status.putInt("ORDER_STATUS", 2);
        DetailsActivity guest = Screens.details(2022, status);
        TestServer.waitFor(() -> guest.getAnimationView().getVisibility() != View.VISIBLE);

        // The provider is subclassed so getLastKnownLocation fails with a SecurityException; after
        // onRefresh both isLoading and showProgressBar must end false.
        MyOrdersViewModel orders = new MyOrdersViewModel(2, new ReactiveLocationProvider(RuntimeEnvironment.getApplication()) {
            @Override
            public Observable<Location> getLastKnownLocation() {
                return Observable.error(new SecurityException("location permission missing"));
            }
        });
        orders.onRefresh();
        TestServer.waitFor(() -> !orders.isLoading.get());
        assertFalse(orders.showProgressBar.get());
    }
}
