/*
 * Exercises the shops page of one service category: its title and rows, following and favouriting,
 * opening a plain shop, opening a shop that needs a password through DialogActivity, server search
 * and the empty state. category builds the arguments a category passes when it opens the page.
 * account1 reads lists from the first stored account, so the effect of a tap can be checked on the
 * backend. name reads the title of a row. Tests that need a user sign in first, while the guest
 * and no-data tests do not.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.view.ui.activity.DialogActivity;

import static grand.em.delegate.TestServer.logIn;
import static grand.em.delegate.view.ui.fragment.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shops page (DetailsActivity 100): list, follow, favourite, opening a shop (through the
 * secret-password dialog when it has one) and the server search (the local filter is in
 * DetailsActivitySearchTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ShopsJobsTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * CATEGORY_NAME becomes the toolbar title, as the first test checks.
     */
    private static Bundle category(int id) {
        Bundle args = new Bundle();
        args.putInt("CATEGORY_ID", id);
        args.putString("CATEGORY_NAME", "Shops here");
        return args;
    }

    private JsonArray account1(String list) {
        return backend.server.getState("accounts").get(0).getAsJsonObject().getAsJsonArray(list);
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void followAndFavouriteAShop() {
        logIn("7501000001", "123456");
        DetailsActivity activity = details(100, category(1));
        assertEquals("Shops here", activity.getToolbarTitle().getText().toString());
        RecyclerView list = rows(activity, 3);
        View first = row(list, 0);
        assertEquals("Erbil Grill House", name(first));

        TextView follow = first.findViewById(R.id.btn_follow);
        click(follow);
        // The label changes only after the server answers, so the wait comes before the check that
        // shop 1 was stored as followed.
        TestServer.waitFor(() -> activity.getString(R.string.following).contentEquals(follow.getText()));
        assertTrue(account1("followed_shops").contains(new JsonPrimitive(1)));

        // Shop 1 is already a favourite of this user: the click takes it away.
        click(first.findViewById(R.id.btn_favourite));
        TestServer.waitFor(() -> !account1("favorite_shops").contains(new JsonPrimitive(1)));
    }

    @Test
    public void aGuestIsToldToLogInToFollow() {
        DetailsActivity activity = details(100, category(1));
        click(row(rows(activity, 3), 0).findViewById(R.id.btn_follow));
        // With no logIn the follow tap gives only a toast, and the test ends once that toast text
        // appears.
        TestServer.waitFor(() -> "Please log in first".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aShopOpensItsCategoriesAndASecretOneAsksForThePassword() {
        logIn("7501000001", "123456");
        DetailsActivity shops = details(100, category(1));
        // Row 1 has no password, so it opens straight into page 3052 with shop id 2.
        click(row(rows(shops, 3), 1));
        Intent open = next(shops, DetailsActivity.class, 3052);
        assertEquals(2, open.getBundleExtra("user_details").getInt("shop_id"));
        assertEquals(3052, open.getBundleExtra("user_details").getInt("GET_PAGE"));

        DetailsActivity clothes = details(100, category(3));
        click(row(rows(clothes, 1), 0));
        ShadowActivity.IntentForResult asked = shadowOf(clothes).getNextStartedActivityForResult();
        Intent ask = asked.intent;
        // Request code, page and shop id are joined into one string, so a single assertion reports
        // all three: 19, 3054 and 4.
        assertEquals("19 3054 4", asked.requestCode + " " + ask.getIntExtra("page", 0) + " "
                + ask.getBundleExtra("user_details").getInt("shop_id"));

        // The dialog accepts shop 4's password; its answer lets the shop open.
        DialogActivity dialog = Screens.start(DialogActivity.class, ask);
        ((TextView) dialog.findViewById(R.id.password)).setText("2468");
        click(dialog.findViewById(R.id.btn_ask_again));
        TestServer.waitFor(dialog::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());

        // Hands the dialog's result back to the shops activity under the intent that started the
        // dialog. settle follows so the page can act on the result before the next started intent
        // is read.
        shadowOf(clothes).receiveResult(ask, Activity.RESULT_OK, shadowOf(dialog).getResultIntent());
        settle();
        Intent store = next(clothes, DetailsActivity.class, 3052);
        assertEquals(4, store.getBundleExtra("user_details").getInt("shop_id"));
    }

    @Test
    public void serverSearchMode() {
        logIn("7501000001", "123456");
        Bundle args = new Bundle();
        // Fragment 105 puts the page in server search mode, so the typed text is sent as a query
        // and the single matching row comes back.
        args.putInt("fragment", 105);
        DetailsActivity activity = details(100, args);
        ((TextView) activity.findViewById(R.id.et_search)).setText("pharm");
        RecyclerView list = rows(activity, 1);
        assertEquals("Shifa Pharmacy", name(row(list, 0)));
    }

    @Test
    public void aServiceWithoutShopsShowsNoData() {
        // Category 99 has no shops, so the page shows tv_no_data instead of rows.
        DetailsActivity activity = details(100, category(99));
        View noData = Screens.shown(activity).requireView().findViewById(R.id.tv_no_data);
        TestServer.waitFor(noData::isShown);
    }
}
