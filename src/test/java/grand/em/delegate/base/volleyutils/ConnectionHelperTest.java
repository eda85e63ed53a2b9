/*
 * Exercises ConnectionHelper against the local server that the TestServer rule starts. The tests
 * cover a JSON GET parsed into a model, a failed login delivered as a 401 model rather than an
 * error, and a multipart registration whose file the server stores. A last test sends a suggestion
 * typed into a bound layout and finds it in the server's state. Each test blocks in
 * TestServer.waitFor, which runs the main looper until the listener has an answer, because Volley
 * delivers results there.
 */
package grand.em.delegate.base.volleyutils;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.base.filesutils.CompressObject;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.databinding.FragmentSuggestionBinding;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.bedelegate.RegisterRequest;
import grand.em.delegate.model.countries.CountriesResponse;
import grand.em.delegate.model.enterphone.EnterPhoneRequest;
import grand.em.delegate.model.login.request.LoginRequest;
import grand.em.delegate.model.login.response.LoginResponse;
import grand.em.delegate.model.register.RegisterResponse;
import grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The network layer against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionHelperTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * Turns one request into a synchronous call: the listener stores the answer in an
     * AtomicReference, and waitFor spins until it is set or fails after 10 seconds. The method
     * ints follow Volley's Request.Method, where 0 is GET and 1 is POST.
     */
    private Object request(int method, String path, Object body, Class<?> type) {
        AtomicReference<Object> answer = new AtomicReference<>();
        new ConnectionHelper(answer::set).requestJsonObject(method, path, body, type);
        TestServer.waitFor(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void jsonAnswerIsParsedIntoTheResponseModel() {
        // Needs the server data to hold at least one country, and its first country to have
        // cities.
        CountriesResponse countries = (CountriesResponse) request(0, "getCountries", new Object(), CountriesResponse.class);
        assertEquals(200, countries.getStatus());
        assertFalse(countries.getData().isEmpty());
        assertFalse(countries.getData().get(0).getCities().isEmpty());
    }

    @Test
    public void wrongPasswordReachesTheCallerAs401WithItsMessage() {
        LoginRequest login = new LoginRequest();
        login.setPhone("7501000001");
        login.setPassword("wrong");
        // A 401 arrives through onRequestSuccess just like a 200, so callers branch on getStatus.
        LoginResponse answer = (LoginResponse) request(1, "login", login, LoginResponse.class);
        assertEquals(401, answer.getStatus());
        assertEquals("Wrong phone number or password", answer.getMessage());
    }

    @Test
    public void multipartSendsFieldsAndFile() {
        EnterPhoneRequest phone = new EnterPhoneRequest();
        phone.setCode("+964");
        phone.setPhone("7509998887");
        // Only a 200 from checkPhoneRegister lets the test go on to the multipart register call.
        assertEquals(200, ((GeneralResponse) request(1, "checkPhoneRegister", phone, GeneralResponse.class)).getStatus());

        RegisterRequest register = new RegisterRequest();
        register.setFirstName("Sara");
        register.setLastName("Ali");
        register.setPassword("secret1");
        // Plain text bytes are sent as the file; the test checks only that an image entry is
        // stored, not its content.
        byte[] picture = "not really a jpeg".getBytes(StandardCharsets.UTF_8);
        VolleyFileObject image = new VolleyFileObject("image", "me.jpg", "image/jpeg",
                new CompressObject(null, picture));
        AtomicReference<Object> answer = new AtomicReference<>();
        new ConnectionHelper(answer::set).multiPartConnect("register", register, Collections.singletonList(image), RegisterResponse.class);
        TestServer.waitFor(() -> answer.get() != null);

        // The server's message is the assertion text, so a failed registration reports why.
        assertEquals(((RegisterResponse) answer.get()).getMessage(), 200, ((RegisterResponse) answer.get()).getStatus());
        JsonObject stored = null;
        // getState returns the server's stored accounts as JsonObjects; if several are named Sara,
        // the last one wins.
        for (Object a : backend.server.getState("accounts")) {
            if ("Sara".equals(((JsonObject) a).get("first_name").getAsString())) stored = (JsonObject) a;
        }
        assertTrue("the account and its uploaded image are stored", stored != null && stored.has("image"));
    }

    @Test
    public void suggestionTypedIntoTheFormReachesTheServer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflating through DataBindingUtil gives the generated binding, so text typed into its
        // fields reaches the view model.
        FragmentSuggestionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_suggestion, null, false);
        SuggestionViewModel viewModel = new SuggestionViewModel();
        binding.setViewModel(viewModel);
        List<Object> codes = new ArrayList<>();
        viewModel.getMutableLiveData().observeForever(codes::add);
        // Waits until the binding has run once, so the fields are wired to the view model before
        // text is set.
        TestServer.waitFor(() -> !binding.hasPendingBindings());

        binding.etTitle.setText("Faster pickup");
        binding.etFname.setText("Open the second gate");
        binding.materialButton.performClick();

        // Waiting for 105 makes sure the server has answered before its saved suggestion is read.
        TestServer.waitFor(() -> codes.contains(105));
        JsonObject saved = (JsonObject) backend.server.getState("suggestions").get(0);
        assertEquals("Faster pickup", saved.get("title").getAsString());
        assertEquals("Open the second gate", saved.get("comment").getAsString());
    }
}
