package grand.em.delegate;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.android.volley.RequestQueue;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.stubserver.StubServer;
import grand.em.delegate.viewmodel.fragment.auth.LoginViewModel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in backend on a free loopback port for one test and points the app at it.
 */
public class TestServer extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        server = new StubServer();
        server.start(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(ConnectionHelper.BASE_URL_KEY, "http://127.0.0.1:" + server.getPort() + "/api/")
                .commit();
    }

    /**
     * Cancels the app's requests still under way, so that no answer reaches the next test's main
     * looper, then stops the server.
     */
    @Override
    protected void after() {
        try {
            Field field = ConnectionHelper.class.getDeclaredField("requestQueue");
            field.setAccessible(true);
            RequestQueue queue = (RequestQueue) field.get(null);
            if (queue != null) queue.cancelAll(request -> true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        server.stop();
    }

    /** Logs in through the app's own LoginViewModel (a seed account, code +964). */
    public static void logIn(String phone, String password) {
        LoginViewModel login = new LoginViewModel();
        login.getLoginRequest().setPhone(phone);
        login.getLoginRequest().setPassword(password);
        List<Object> codes = new ArrayList<>();
        login.getMutableLiveData().observeForever(codes::add);
        login.onLoginClick();
        waitFor(() -> codes.contains(105));
    }

    public static void logIn() {
        logIn("7501000001", "123456");
    }

    /** Runs the main looper until the condition holds (Volley answers arrive there), for 10 s at most. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
