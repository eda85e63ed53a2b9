/*
 * Fills in and submits the three side-menu application forms (shop, taxi driver and shipping
 * company) and checks the record each one leaves as the first entry of the server's applications
 * list. type, pick and pickFirst set text fields and dropdowns. pickLocation answers the location
 * picker, and pickImage answers the image picker with a registered content stream, so every field
 * can be filled without real system screens. Each test also checks what stops a form from being
 * sent: a missing photo, a missing licence, or a driver who has already applied.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import grand.em.delegate.view.ui.fragment.main.Screens;
import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.DetailsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The applications of the side menu: be a shop (3095), be a taxi driver (3045), be a shipping
 * company (3044).
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationsTest {

    @Rule
    public TestServer backend = new TestServer();

    private static void type(DetailsActivity activity, int id, String text) {
        ((TextView) Screens.view(activity, id)).setText(text);
    }

    /** Opens the dropdown and taps its first row. */
    private static void pickFirst(DetailsActivity activity, int spinner, int menu) {
        pick(activity, spinner, menu, 0);
    }

    /**
     * Opens the dropdown and waits until its list has more children than row, so the index exists
     * before the tap. The list is the first child of the menu card.
     */
    private static void pick(DetailsActivity activity, int spinner, int menu, int row) {
        Screens.view(activity, spinner).performClick();
        RecyclerView list = (RecyclerView) ((ViewGroup) Screens.view(activity, menu)).getChildAt(0);
        TestServer.waitFor(() -> list.getChildCount() > row);
        list.getChildAt(row).performClick();
        TestServer.waitFor(() -> true);
    }

    /** Answers the location picker (AuthActivity page 300) with a place. */
    private static void pickLocation(DetailsActivity activity, int field) {
        Screens.view(activity, field).performClick();
        ShadowActivity.IntentForResult map = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(300, map.intent.getIntExtra("page", 0));
        // The picker answers with result code 3077 and passes lat, lng and address as extras. The
        // address later shows up in the sent application as address or location.
        shadowOf(activity).receiveResult(map.intent, 3077,
                new Intent().putExtra("lat", 36.19).putExtra("lng", 44.01).putExtra("address", "Gulan Street"));
        TestServer.waitFor(() -> true);
    }

    /** Answers the image picker with a picked file. */
    private static void pickImage(DetailsActivity activity, int field, String name) {
        Screens.view(activity, field).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri uri = Uri.parse("content://picked/" + name);
        // Registers a stream for the content URI so the page can read the picked file; its bytes
        // are just the file name.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(name.getBytes()));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private JsonObject application() {
        // Returns null while nothing has been sent, which the shipping company test checks for.
        return backend.server.getState("applications").size() == 0 ? null
                : (JsonObject) backend.server.getState("applications").get(0);
    }

    @Test
    public void beShopSendsTheFormWithItsPhoto() {
        // Country 1 is stored before the page opens; picking country row 1 below changes the sent
        // country_id to 2.
        PreferenceHelperManager.setCountryId(1); // Iraq, as the intro saves it
        DetailsActivity activity = Screens.open(3095);
        type(activity, R.id.et_car_name, "Karim Aziz");
        type(activity, R.id.et_app_name, "Karim Sweets");
        type(activity, R.id.et_phone, "7504000009");
        type(activity, R.id.et_password, "sweet1");
        type(activity, R.id.et_details, "Baklava and cakes");
        pickLocation(activity, R.id.et_address);
        pickFirst(activity, R.id.ll_category_spinner, R.id.cv_category_menu);
        // With country row 1 picked, its first city is sent as city_id 6.
        pick(activity, R.id.ll_country_spinner, R.id.cv_country_menu, 1);
        assertEquals("Jordan", ((TextView) Screens.view(activity, R.id.tv_country_name)).getText().toString());
        pickFirst(activity, R.id.ll_city_spinner, R.id.cv_city_menu);

        Screens.view(activity, R.id.btn_submit).performClick();
        // Every field but the photo is filled here, so the required-data toast comes from the
        // missing photo.
        assertEquals("a shop photo is required", activity.getString(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());

        pickImage(activity, R.id.et_image, "shop.png");
        assertEquals(activity.getString(R.string.photo_uploaded), ((TextView) Screens.view(activity, R.id.et_image)).getText().toString());
        Screens.view(activity, R.id.btn_submit).performClick();
        TestServer.waitFor(activity::isFinishing);
        JsonObject shop = application();
        assertEquals("shop", shop.get("kind").getAsString());
        assertEquals("Karim Sweets", shop.get("shop_name_app").getAsString());
        assertEquals("Gulan Street", shop.get("address").getAsString());
        assertEquals(2, shop.get("country_id").getAsInt());
        assertEquals(6, shop.get("city_id").getAsInt()); // Amman
        // Only requires a positive service_id from the first category row, not a fixed value.
        assertTrue(shop.get("service_id").getAsInt() > 0);
        assertTrue(shop.has("shop_image"));
    }

    private static void fillTaxi(DetailsActivity activity) {
        type(activity, R.id.et_fname, "Hawre");
        type(activity, R.id.et_lname, "Omer");
        type(activity, R.id.et_phone, "7505000001");
        type(activity, R.id.et_car_name, "Corolla");
        type(activity, R.id.et_car_color, "White");
        type(activity, R.id.et_car_number, "22 A 1234");
        Screens.view(activity, R.id.et_birthdate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 4 is May and the field reads 1990-05-06.
        date.updateDate(1990, 4, 6);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestServer.waitFor(() -> "1990-05-06".equals(((TextView) Screens.view(activity, R.id.et_birthdate)).getText().toString()));
        pickLocation(activity, R.id.et_location);
    }

    @Test
    public void beTaxiSendsTheDriverAndCar() {
        DetailsActivity activity = Screens.open(3045);
        fillTaxi(activity);
        // a cancelled photo pick brings nothing back
        Screens.view(activity, R.id.car_image).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        pickImage(activity, R.id.car_image, "car.png");

        Screens.view(activity, R.id.btn_next).performClick();
        TestServer.waitFor(activity::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your request was sent"));
        JsonObject taxi = application();
        assertEquals("taxi", taxi.get("kind").getAsString());
        assertEquals("Corolla", taxi.get("car_name").getAsString());
        assertEquals("1990-05-06", taxi.get("birthdate").getAsString());
        assertEquals("Gulan Street", taxi.get("location").getAsString());
        assertTrue(taxi.has("car_image"));

        // the same driver again is refused: the message shows and the form stays open
        DetailsActivity again = Screens.open(3045);
        fillTaxi(again);
        pickImage(again, R.id.car_image, "car.png");
        Screens.view(again, R.id.btn_next).performClick();
        // A second application with the same phone is refused by the server, so the toast shows
        // and the page stays open.
        TestServer.waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("An application with this phone"));
        assertFalse(again.isFinishing());
    }

    @Test
    public void beShippingCompanyNeedsTheFieldsAndBothPictures() {
        DetailsActivity activity = Screens.open(3044);
        Screens.view(activity, R.id.btn_next).performClick();
        // An empty form gives only the required-data toast.
        assertEquals(activity.getString(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_fname, "Fast Cargo");
        type(activity, R.id.et_phone, "7506000001");
        type(activity, R.id.et_password, "cargo1");
        pickLocation(activity, R.id.et_location);
        pickFirst(activity, R.id.ll_country_spinner, R.id.cv_country_menu);
        pickFirst(activity, R.id.ll_city_spinner, R.id.cv_city_menu);
        pickImage(activity, R.id.et_image, "logo.png");
        Screens.view(activity, R.id.btn_next).performClick();
        TestServer.waitFor(() -> true);
        // With the logo picked but no licence, nothing is stored and the page stays open.
        assertNull("nothing is sent without the licence", application());
        assertFalse(activity.isFinishing());

        pickImage(activity, R.id.et_license, "license.png");
        Screens.view(activity, R.id.btn_next).performClick();
        TestServer.waitFor(activity::isFinishing);
        JsonObject company = application();
        assertEquals("shipping_company", company.get("kind").getAsString());
        assertEquals("Gulan Street", company.get("location").getAsString());
        // The two pictures arrive as separate fields, image and license_image.
        assertTrue(company.has("image") && company.has("license_image"));
    }
}
