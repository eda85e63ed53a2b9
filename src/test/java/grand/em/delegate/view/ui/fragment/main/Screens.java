package grand.em.delegate.view.ui.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.viewmodel.fragment.auth.LoginViewModel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the job tests of the shop, product and cart screens share: logging in through the app's
 * LoginViewModel, starting a screen the way MovementManager builds its intent, and reaching rows.
 */
public final class Screens {
    private Screens() {
    }

    public static void logIn(String phone, String password) {
        LoginViewModel login = new LoginViewModel();
        login.getLoginRequest().setPhone(phone);
        login.getLoginRequest().setPassword(password);
        List<Object> codes = new ArrayList<>();
        login.getMutableLiveData().observeForever(codes::add);
        login.onLoginClick();
        TestServer.waitFor(() -> codes.contains(105));
    }

    /** An intent as MovementManager builds it: "page" and the fragment's "user_details" bundle. */
    public static Intent intent(Class<?> type, int page, Bundle args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("page", page);
        if (args != null) intent.putExtra("user_details", args);
        return intent;
    }

    public static DetailsActivity details(int page, Bundle args) {
        return start(DetailsActivity.class, intent(DetailsActivity.class, page, args));
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
    }

    /** The screen's list once the server's answer has filled it with the given number of rows. */
    public static RecyclerView rows(FragmentActivity activity, int count) {
        RecyclerView list = shown(activity).requireView().findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        settle();
        return list;
    }

    /** One row's view, scrolled to, laid out and bound. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lets frames, animations and posted work run. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Clicks the view and lets what it starts run. */
    public static void click(View view) {
        view.performClick();
        settle();
    }

    public static Intent next(Activity activity, Class<?> type, int page) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        assertEquals(page, next.getIntExtra("page", -1));
        return next;
    }
}
