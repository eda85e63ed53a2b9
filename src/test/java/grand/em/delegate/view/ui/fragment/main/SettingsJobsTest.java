/*
 * Drives the notification settings page against the rule's backend and compares each row's switch
 * with the first stored account's notify_off list. switchOf reads what the screen shows and off
 * reads what the server holds, so each tap is checked on both sides. The order of steps matters:
 * the first tap must finish while the session is still good, because the token is replaced with a
 * bad one before the second tap.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.databinding.ItemNotificationSettingViewBinding;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.itemviewmodel.ItemSettingViewModel;
import grand.em.delegate.view.ui.activity.DetailsActivity;

import static grand.em.delegate.TestServer.logIn;
import static grand.em.delegate.view.ui.fragment.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Notification settings (DetailsActivity 3083): one switch per service, changed by the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @Rule
    public TestServer backend = new TestServer();

    private static CompoundButton switchOf(RecyclerView list, int position) {
        return row(list, position).findViewById(R.id.switch_btn);
    }

    /**
     * True when the first stored account lists the service id in notify_off. The signed-in user's
     * changes land in that account, as the assertions after each tap show.
     */
    private boolean off(int serviceId) {
        return backend.server.getState("accounts").get(0).getAsJsonObject()
                .getAsJsonArray("notify_off").contains(new JsonPrimitive(serviceId));
    }

    @Test
    public void aTapTurnsAServiceOffAndARefusalKeepsTheSwitch() {
        logIn("7501000001", "123456");
        DetailsActivity activity = details(3083, null);
        RecyclerView list = rows(activity, 5);
        // The starting states are known, with row 0 on and row 4 off, so each tap below flips from
        // a fixed point.
        assertTrue(switchOf(list, 0).isChecked());
        assertFalse(switchOf(list, 4).isChecked());

        click(row(list, 0));
        TestServer.waitFor(() -> !switchOf(list, 0).isChecked());
        // Row 0 is service 1, so its switch turning off matches notify_off gaining 1.
        assertTrue(off(1));

        // A refused session: the row gets the server's message (22) and its switch keeps what the
        // server holds. (Nothing shows that message: the settings page does not observe its rows.)
        PreferenceHelperManager.setToken("expired");
        // The view model is taken from the row's binding before the tap, so the observer is
        // already in place when the failing call posts its code.
        ItemSettingViewModel refused = DataBindingUtil.<ItemNotificationSettingViewBinding>bind(row(list, 4)).getViewModel();
        List<Object> codes = new ArrayList<>();
        refused.getMutableLiveData().observeForever(codes::add);
        click(row(list, 4));
        TestServer.waitFor(() -> codes.contains(22));
        assertEquals("Your session has expired, please log in again", refused.getMessage());
        assertFalse(switchOf(list, 4).isChecked());
        assertTrue(off(5));
    }
}
