/*
 * Drives DetailsActivity's category list through a full search. It opens the search bar, types a
 * query the server answers, clears it, closes the bar with back, opens a row and then leaves with
 * a second back. It relies on the Screens helpers to start the activity, read rows, click and
 * capture the next started activity, and on the TestServer rule for server answers.
 */
package grand.em.delegate.view.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;

import static grand.em.delegate.view.ui.fragment.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * DetailsActivity's search bar: the icon (36) opens it, without the QR button on shops and
 * categories; typing submits (3075); back (33) first closes it. The QR button (3058) is in
 * ProductsJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsActivitySearchTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * Arguments for a category page, where only CATEGORY_ID is set.
     */
    private static Bundle category(int id) {
        Bundle args = new Bundle();
        args.putInt("CATEGORY_ID", id);
        return args;
    }

    private static int shown(DetailsActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void openTypeCloseAndLeave() {
        // Page 100 for category 1 is expected to list three rows before any search.
        DetailsActivity activity = details(100, category(1));
        RecyclerView list = rows(activity, 3);
        assertEquals(View.VISIBLE, shown(activity, R.id.btn_search));
        assertEquals(View.GONE, shown(activity, R.id.cl_search_view));

        click(activity.findViewById(R.id.btn_search));
        assertEquals(View.VISIBLE, shown(activity, R.id.cl_search_view));
        assertEquals(View.GONE, shown(activity, R.id.btn_qr_code));
        assertEquals(View.INVISIBLE, shown(activity, R.id.btn_search));
        // Opening the search empties the list until a query is answered.
        assertEquals(0, list.getAdapter().getItemCount());

        TextView search = activity.findViewById(R.id.et_search);
        search.setText("burger");
        // The query is submitted as the text changes, with no button, and the list settles on one
        // match.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Clearing the text submits nothing: the last result stays.
        search.setText("");
        assertEquals(1, list.getAdapter().getItemCount());

        click(activity.findViewById(R.id.btn_back));
        assertEquals(View.GONE, shown(activity, R.id.cl_search_view));
        assertEquals(View.VISIBLE, shown(activity, R.id.btn_search));
        // Closing the bar restores the full category list, and back did not finish the activity
        // while the bar was open.
        assertEquals(3, list.getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
        // The found shop is back in its own row, and that row opens it.
        click(row(list, 1));
        // Row 1 opens another DetailsActivity on page 3052, whose user_details bundle carries
        // shop_id 2.
        assertEquals(2, next(activity, DetailsActivity.class, 3052).getBundleExtra("user_details").getInt("shop_id"));

        click(activity.findViewById(R.id.btn_back));
        // With the bar closed, back finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
