/*
 * Tests an order's chat on DetailsActivity page 118, opened as the app opens it. A plain caller
 * goes through MovementManager.startDetailsActivity, and the intent it started builds the
 * activity. Messages live in the backend's "chats" state: five seeded entries, two of which belong
 * to order 4. Server counts show what was stored, and the list's count shows what is on screen. A
 * second ChatViewModel sends as another session, and moving the main looper's clock 3 seconds lets
 * the open chat's poll fetch the message. Sending covers an empty box, text, and a picked picture
 * sent with text.
 */
package grand.em.delegate.view.ui.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.viewmodel.fragment.main.ChatViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Chat of an order (Details 118 from the order details): the conversation, its polling, and
 * sending text and a picture.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * A shopId of 0 leaves shop_id out of the bundle.
     */
    private static DetailsActivity open(int orderId, int userId, int shopId) {
        Bundle bundle = new Bundle();
        bundle.putInt("order_id", orderId);
        bundle.putInt("USER_ID", userId);
        if (shopId != 0) bundle.putInt("shop_id", shopId);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MovementManager.startDetailsActivity(caller, 118, bundle);
        // getNextStartedActivity consumes the caller's recorded intent, so the activity gets the
        // extras MovementManager put there; setup() runs it to resumed.
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, shadowOf(caller).getNextStartedActivity())
                .setup().get();
        // Runs posted main-thread work so the first load has started before the test waits.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <T extends View> T view(DetailsActivity activity, int id) {
        // Looks up ids inside the shown fragment's view, not the activity's own layout.
        return Screens.shown(activity).requireView().findViewById(id);
    }

    private JsonArray chats() {
        return backend.server.getState("chats");
    }

    @Test
    public void showsTheConversationAndPollsForNewMessages() {
        TestServer.logIn("7501000001", "123456");
        DetailsActivity activity = open(4, 4, 0);
        RecyclerView list = view(activity, R.id.recycler_view);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 2);

        // A message sent meanwhile from another session; the open chat asks again every 3 seconds.
        ChatViewModel other = new ChatViewModel(4, 4, 0);
        other.chatRequest.setMessage("Ringing the bell now");
        other.onSendClick();
        TestServer.waitFor(() -> chats().size() == 6);
        // The screen still shows two rows: nothing reaches it until it polls.
        assertEquals(2, list.getAdapter().getItemCount());

        // Advances the paused main looper by 3 seconds, which runs the poll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void sendsTextAndAPicture() throws Exception {
        TestServer.logIn("7501000001", "123456");
        DetailsActivity activity = open(4, 4, 0);
        RecyclerView list = view(activity, R.id.recycler_view);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 2);
        EditText message = view(activity, R.id.et_msg);

        // A send with an empty box adds nothing; the count of 6 below shows that.
        view(activity, R.id.send_btn).performClick();
        message.setText("On my way");
        view(activity, R.id.send_btn).performClick();
        // the sent text leaves the box once the server took it
        TestServer.waitFor(() -> message.getText().length() == 0 && list.getAdapter().getItemCount() >= 3);
        // 6 entries: the five seeded ones plus this text at index 5.
        assertEquals(6, chats().size());
        assertEquals("On my way", chats().get(5).getAsJsonObject().get("message").getAsString());

        // The attach button is the text field's end icon, identified by the Material library's id.
        view(activity, com.google.android.material.R.id.text_input_end_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // A 40x30 PNG is written to a temp file and returned as the picked picture.
        File picture = File.createTempFile("receipt", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
        // After a pick, the image preview container is shown.
        assertEquals(View.VISIBLE, view(activity, R.id.cl_image_container).getVisibility());

        message.setText("Here is the receipt");
        view(activity, R.id.send_btn).performClick();
        TestServer.waitFor(() -> chats().size() == 7);
        JsonObject sent = chats().get(6).getAsJsonObject();
        assertEquals("Here is the receipt", sent.get("message").getAsString());
        // The server stores the uploaded picture under a path starting with "uploads/".
        assertTrue(sent.get("image").getAsString().startsWith("uploads/"));
        // The preview hides once the send has finished.
        TestServer.waitFor(() -> view(activity, R.id.cl_image_container).getVisibility() != View.VISIBLE);
        // shown, once or, when a poll fetched it first, twice until the next poll
        assertTrue(list.getAdapter().getItemCount() >= 4);
    }
}
