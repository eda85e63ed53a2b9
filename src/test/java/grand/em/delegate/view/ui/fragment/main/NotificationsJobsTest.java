/*
 * Opens the notifications page for the logged-in account with three rows, and tapping a row's
 * first child shows which rows open a dialog. The points-request row starts DialogActivity for
 * result with page 30111, its order id and a title. A cancelled result leaves the list as it is,
 * while RESULT_OK with REFRESH true removes that row.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.DialogActivity;

import static grand.em.delegate.TestServer.logIn;
import static grand.em.delegate.view.ui.fragment.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Notifications (DetailsActivity 120): a points request (type 5) opens its dialog, and the
 * dialog's REFRESH answer takes the row away.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsJobsTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * Clicks the row's first child view rather than the row itself, then settles through click.
     */
    private static void tap(RecyclerView list, int position) {
        click(((ViewGroup) row(list, position)).getChildAt(0));
    }

    @Test
    public void aPointsRequestOpensItsDialogAndIsRemovedAfterIt() {
        logIn("7501000001", "123456");
        DetailsActivity activity = details(120, null);
        RecyclerView list = rows(activity, 3);
        // Row 0 is the points request that the rest of the test taps.
        assertEquals("Points request", ((TextView) row(list, 0).findViewById(R.id.tv_title)).getText().toString());

        tap(list, 1);
        // Row 1 is not a points request, so no activity is started for result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        tap(list, 0);
        ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DialogActivity.class.getName(), dialog.intent.getComponent().getClassName());
        assertEquals(30111, dialog.intent.getIntExtra("page", 0));
        // The dialog's bundle carries order 3 and a title naming the requester and 30 points.
        assertEquals(3, dialog.intent.getBundleExtra("user_details").getInt("order_id"));
        assertEquals("Sara Hassan asks you for 30 points", dialog.intent.getBundleExtra("user_details").getString("TITLE"));

        // RESULT_CANCELED with no data keeps all three rows.
        shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_CANCELED, null);
        settle();
        assertEquals(3, list.getAdapter().getItemCount());
        shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent().putExtra("REFRESH", true));
        settle();
        // Only the REFRESH answer removes the row, which leaves two.
        assertEquals(2, list.getAdapter().getItemCount());
        // After the removal the former second row, Order 10004, moves up to position 0.
        assertEquals("Order 10004", ((TextView) row(list, 0).findViewById(R.id.tv_title)).getText().toString());
    }
}
