package grand.em.delegate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import grand.em.delegate.application.BaseApplication;
import grand.em.delegate.model.cart.CartProductItem;
import grand.em.delegate.model.login.response.AccountData;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's stored settings and session in one SharedPreferences file: the logged-in user (as
 * Gson JSON), first-run flag, language, chosen country, device location, the cart for checkout
 * and the ids the screens hand over to each other.
 */
public class PreferenceHelperManager {

    private static final String PREFS_NAME = "delegate_prefs";

    private static final String USER_DETAILS = "user_details";
    private static final String TOKEN = "token";
    private static final String FIRST_TIME = "first_time";
    private static final String LANGUAGE = "language";
    private static final String LANG_POS = "lang_pos";
    private static final String COUNTRY_ID = "country_id";
    private static final String FRAGMENT_NAME = "fragment_name";
    private static final String GOOGLE_TOKEN = "google_token";
    private static final String CODE = "code";
    private static final String PHONE = "phone";
    private static final String LAT = "lat";
    private static final String LNG = "lng";
    private static final String ORDER_ID = "order_id";
    private static final String ORDER_TYPE = "order_type";
    private static final String ADDRESS_ID = "address_id";
    private static final String POINTS = "points";
    private static final String USER_RATE = "user_rate";
    private static final String CART_PRODUCTS = "cart_products";

    private static SharedPreferences getPreferences() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /* ---------- session ---------- */

    public static boolean isLogged() {
        return getPreferences().contains(USER_DETAILS);
    }

    public static void saveUserDetails(AccountData accountData) {
        getPreferences().edit().putString(USER_DETAILS, new Gson().toJson(accountData)).apply();
    }

    /**
     * The stored user, or an empty AccountData (all fields unset) for a guest.
     */
    public static AccountData getUserLoginDetails() {
        String json = getPreferences().getString(USER_DETAILS, null);
        if (json == null) {
            return new AccountData();
        }
        return new Gson().fromJson(json, AccountData.class);
    }

    /**
     * The session token the server gave at login, sent with every request; "" when there is none.
     */
    public static String getToken() {
        return getPreferences().getString(TOKEN, "");
    }

    public static void setToken(String token) {
        getPreferences().edit().putString(TOKEN, token).apply();
    }

    /**
     * Forgets the logged-in user and what belongs to that session; device settings (language,
     * country, first-run flag, push token) stay.
     */
    public static void clearUserDetails() {
        getPreferences().edit()
                .remove(USER_DETAILS)
                .remove(TOKEN)
                .remove(POINTS)
                .remove(ADDRESS_ID)
                .remove(CART_PRODUCTS)
                .remove(ORDER_ID)
                .remove(ORDER_TYPE)
                .remove(USER_RATE)
                .apply();
    }

    public static boolean isFirstTime() {
        return getPreferences().getBoolean(FIRST_TIME, true);
    }

    public static void setFirstTime(boolean firstTime) {
        getPreferences().edit().putBoolean(FIRST_TIME, firstTime).apply();
    }

    /* ---------- language ---------- */

    /**
     * Language code: "ar", "en" or "ku"; English until one is chosen.
     */
    public static String getLanguage() {
        return getPreferences().getString(LANGUAGE, "en");
    }

    public static void setLanguage(String language) {
        getPreferences().edit().putString(LANGUAGE, language).apply();
    }

    /**
     * Position of the chosen language's row, stored with the language: 0 ar, 1 ku, 2 en.
     */
    public static int getLangPos() {
        return getPreferences().getInt(LANG_POS, 2);
    }

    public static void setLangPos(int position) {
        getPreferences().edit().putInt(LANG_POS, position).apply();
    }

    /* ---------- country and the screen that asked for it ---------- */

    /**
     * The chosen country's id; 0 when none is chosen yet.
     */
    public static int getCountryId() {
        return getPreferences().getInt(COUNTRY_ID, 0);
    }

    public static void setCountryId(int countryId) {
        getPreferences().edit().putInt(COUNTRY_ID, countryId).apply();
    }

    public static int getFragmentName() {
        return getPreferences().getInt(FRAGMENT_NAME, 0);
    }

    public static void setFragmentName(int fragmentName) {
        getPreferences().edit().putInt(FRAGMENT_NAME, fragmentName).apply();
    }

    /* ---------- push token ---------- */

    /**
     * The device's push token, "n/a" until ApplicationUtil.requestNewToken stores one.
     */
    public static String getGoogleToken() {
        return getPreferences().getString(GOOGLE_TOKEN, "n/a");
    }

    public static void setGoogleToken(String token) {
        getPreferences().edit().putString(GOOGLE_TOKEN, token).apply();
    }

    /* ---------- phone being verified ---------- */

    /**
     * Dialling code of the phone entered on the enter-phone screen, e.g. "+964".
     */
    public static String getCode() {
        return getPreferences().getString(CODE, "");
    }

    public static void setCode(String code) {
        getPreferences().edit().putString(CODE, code).apply();
    }

    public static String getPhone() {
        return getPreferences().getString(PHONE, "");
    }

    public static void setPhone(String phone) {
        getPreferences().edit().putString(PHONE, phone).apply();
    }

    /**
     * The same stored phone as getPhone().
     */
    public static String getPhoneNumber() {
        return getPhone();
    }

    /* ---------- device location ---------- */

    public static double getLat() {
        return Double.parseDouble(getPreferences().getString(LAT, "0"));
    }

    public static void setLat(double lat) {
        getPreferences().edit().putString(LAT, String.valueOf(lat)).apply();
    }

    public static double getLng() {
        return Double.parseDouble(getPreferences().getString(LNG, "0"));
    }

    public static void setLng(double lng) {
        getPreferences().edit().putString(LNG, String.valueOf(lng)).apply();
    }

    /* ---------- order, address, points, rating ---------- */

    public static int getOrderId() {
        return getPreferences().getInt(ORDER_ID, 0);
    }

    public static void setOrderId(int orderId) {
        getPreferences().edit().putInt(ORDER_ID, orderId).apply();
    }

    public static int getOrderType() {
        return getPreferences().getInt(ORDER_TYPE, 0);
    }

    public static void setOrderType(int orderType) {
        getPreferences().edit().putInt(ORDER_TYPE, orderType).apply();
    }

    /**
     * Id of the delivery address last saved from the map (update-address mode); 0 when none.
     */
    public static int getAddressId() {
        return getPreferences().getInt(ADDRESS_ID, 0);
    }

    public static void setAddressId(int addressId) {
        getPreferences().edit().putInt(ADDRESS_ID, addressId).apply();
    }

    public static String getPoints() {
        return getPreferences().getString(POINTS, "0");
    }

    public static void setPoints(String points) {
        getPreferences().edit().putString(POINTS, points).apply();
    }

    public static void setUserRate(String rate) {
        getPreferences().edit().putString(USER_RATE, rate).apply();
    }

    /* ---------- cart kept for checkout ---------- */

    public static void saveCartProducts(List<CartProductItem> products) {
        getPreferences().edit().putString(CART_PRODUCTS, new Gson().toJson(products)).apply();
    }

    /**
     * The cart saved by the cart screen; empty when none is saved.
     */
    public static List<CartProductItem> getCartProducts() {
        String json = getPreferences().getString(CART_PRODUCTS, null);
        if (json == null) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(json, new TypeToken<List<CartProductItem>>() {
        }.getType());
    }

    /**
     * Drops the saved cart once its order is placed.
     */
    public static void removeCheckout() {
        getPreferences().edit().remove(CART_PRODUCTS).apply();
    }
}
