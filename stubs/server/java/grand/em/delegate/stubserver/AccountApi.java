// Stand-in for the app's real backend (which cannot be had here): part of the small local server
// the app and its tests talk to.
package grand.em.delegate.stubserver;

import com.google.gson.JsonObject;

import static grand.em.delegate.stubserver.Store.DELEGATE;
import static grand.em.delegate.stubserver.Store.num;
import static grand.em.delegate.stubserver.Store.ok;
import static grand.em.delegate.stubserver.Store.str;

/**
 * Accounts: phone checks, delegate sign-up (and the taxi / shipping-company applications that
 * share the "register" path), login with a token, profile, passwords, location and address.
 *
 * The account object (data of login, register, user/profile, user/profile/update, updateAddress):
 * {id, first_name, last_name, user_image, user_number, phone_number, country_id, country,
 * city_id, city_name, location, lat, lng, address_id, birthdate, points (text), token}; "token"
 * only from login (the value to send as "Authorization: Bearer ...").
 */
final class AccountApi {
    private AccountApi() {
    }

    static void register(StubServer server, Store store) {
        server.route("login", req -> login(store, req));
        server.route("checkPhoneRegister", req -> checkPhone(store, req, true));
        server.route("checkPhone", req -> checkPhone(store, req, false));
        server.route("register", req -> registerOrApply(store, req));
        server.routeWithMsg("worker/register/complete", req -> completeRegistration(store, req));
        server.route("user/profile", req -> ok("Profile", account(store, req, req.user(401), null)));
        server.route("user/profile/update", req -> updateProfile(store, req));
        server.route("user/profile/change_password", req -> changePassword(store, req));
        server.route("updateLocation", req -> updateLocation(req));
        server.route("updateAddress", req -> updateAddress(store, req));
    }

    /** The account as the app's AccountData reads it. */
    static JsonObject account(Store store, Req req, JsonObject a, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("id", num(a, "id"));
        o.addProperty("first_name", str(a, "first_name"));
        o.addProperty("last_name", str(a, "last_name"));
        o.addProperty("user_image", Store.link(req, str(a, "image")));
        o.addProperty("user_number", str(a, "user_number"));
        o.addProperty("phone_number", (str(a, "code") != null ? str(a, "code") : "") + str(a, "phone"));
        JsonObject country = store.find("countries", num(a, "country_id"));
        o.addProperty("country_id", num(a, "country_id"));
        o.addProperty("country", country == null ? null : str(country, "country_name"));
        o.addProperty("city_id", num(a, "city_id"));
        o.addProperty("city_name", cityName(country, num(a, "city_id")));
        JsonObject address = store.find("addresses", num(a, "address_id"));
        o.addProperty("location", address == null ? str(a, "location") : str(address, "location"));
        o.addProperty("lat", address == null ? Store.dbl(a, "lat") : Store.dbl(address, "lat"));
        o.addProperty("lng", address == null ? Store.dbl(a, "lng") : Store.dbl(address, "lng"));
        o.addProperty("address_id", num(a, "address_id"));
        o.addProperty("birthdate", str(a, "birthdate"));
        o.addProperty("points", String.valueOf(num(a, "points")));
        if (token != null) o.addProperty("token", token);
        return o;
    }

    static String cityName(JsonObject country, int cityId) {
        if (country == null || country.getAsJsonArray("cities") == null) return null;
        for (com.google.gson.JsonElement c : country.getAsJsonArray("cities")) {
            if (num(c.getAsJsonObject(), "id") == cityId) return str(c.getAsJsonObject(), "city_name");
        }
        return null;
    }

    private static JsonObject login(Store store, Req req) throws ApiException {
        String phone = req.need("phone");
        String password = req.need("password");
        JsonObject account = store.accountByPhone(DELEGATE, phone);
        if (account == null || !password.equals(str(account, "password"))) {
            throw new ApiException(401, "Wrong phone number or password");
        }
        return ok("Welcome back, " + str(account, "first_name"), account(store, req, account, store.login(account)));
    }

    /** checkPhoneRegister: the phone must be new; checkPhone (forgot password): it must be known. */
    private static JsonObject checkPhone(Store store, Req req, boolean forRegister) throws ApiException {
        String phone = req.need("phone");
        String code = req.need("code");
        JsonObject account = store.accountByPhone(DELEGATE, code + phone);
        if (account == null) account = store.accountByPhone(DELEGATE, phone);
        if (forRegister) {
            if (account != null) throw new ApiException(401, "This phone number is already registered");
            store.pendingRegisterPhone = new String[]{code, phone};
        } else {
            if (account == null) throw new ApiException(401, "No account uses this phone number");
            store.pendingResetPhone = new String[]{str(account, "code"), str(account, "phone")};
        }
        return ok("A verification code was sent to " + code + phone, null);
    }

    /**
     * "register" carries three forms: a taxi driver application (car fields or a car_image), a
     * shipping company application (a license_image, or a phone without a last name), else the
     * delegate sign-up.
     */
    private static JsonObject registerOrApply(Store store, Req req) throws ApiException {
        if (req.str("car_name") != null || req.str("car_number") != null || req.files.containsKey("car_image")) {
            return apply(store, req, "taxi", new String[]{"first_name", "last_name", "phone", "car_name", "car_number", "car_color"},
                    new String[]{"car_image"});
        }
        if (req.files.containsKey("license_image") || (req.str("phone") != null && req.str("last_name") == null)) {
            return apply(store, req, "shipping_company", new String[]{"first_name", "phone", "password"},
                    new String[]{"image", "license_image"});
        }
        return registerDelegate(store, req);
    }

    private static JsonObject registerDelegate(Store store, Req req) throws ApiException {
        String firstName = req.need("first_name");
        String lastName = req.need("last_name");
        String password = req.need("password");
        String code;
        String phone;
        if (req.str("phone") != null) {
            code = req.str("code") != null ? req.str("code") : "";
            phone = req.str("phone");
        } else if (store.pendingRegisterPhone != null) {
            code = store.pendingRegisterPhone[0];
            phone = store.pendingRegisterPhone[1];
        } else {
            throw new ApiException(401, "Please verify your phone number first");
        }
        if (store.accountByPhone(DELEGATE, code + phone) != null) {
            throw new ApiException(401, "This phone number is already registered");
        }
        int countryId = req.integer("country_id", 0);
        int cityId = req.integer("city_id", 0);
        checkPlace(store, countryId, cityId);

        JsonObject a = new JsonObject();
        a.addProperty("type", DELEGATE);
        a.addProperty("first_name", firstName);
        a.addProperty("last_name", lastName);
        a.addProperty("code", code);
        a.addProperty("phone", phone);
        a.addProperty("password", password);
        a.addProperty("birthdate", req.str("birthdate"));
        a.addProperty("country_id", countryId);
        a.addProperty("city_id", cityId);
        a.addProperty("points", 0);
        a.addProperty("firebase", req.str("firebase"));
        if (req.files.containsKey("image")) a.addProperty("image", store.upload(req.files.get("image")));
        store.insert("accounts", a);
        a.addProperty("user_number", "D-" + (1000 + num(a, "id")));
        if (req.str("location") != null || req.dbl("lat", 0) != 0) {
            a.addProperty("address_id", num(newAddress(store, num(a, "id"), req.dbl("lat", 0), req.dbl("lng", 0),
                    req.str("location"), null), "id"));
        }
        store.pendingRegisterPhone = null;
        return ok("Your account was created, please log in", account(store, req, a, null));
    }

    private static void checkPlace(Store store, int countryId, int cityId) throws ApiException {
        if (countryId == 0 && cityId == 0) return;
        JsonObject country = store.find("countries", countryId);
        if (country == null) throw new ApiException(401, "Country not found");
        if (cityId != 0 && cityName(country, cityId) == null) throw new ApiException(401, "City not found in " + str(country, "country_name"));
    }

    /** Keeps an application (taxi, shipping company, shop) with its fields and uploaded files. */
    static JsonObject apply(Store store, Req req, String kind, String[] required, String[] files) throws ApiException {
        for (String field : required) req.need(field);
        String phone = req.str("phone") != null ? req.str("phone") : req.str("phone_number");
        for (JsonObject other : store.all("applications")) {
            if (kind.equals(str(other, "kind")) && phone != null && Store.samePhone(phone, "", str(other, "phone"))) {
                throw new ApiException(401, "An application with this phone number is already under review");
            }
        }
        JsonObject application = req.body.deepCopy();
        for (String file : files) {
            if (req.files.containsKey(file)) application.addProperty(file, store.upload(req.files.get(file)));
        }
        for (String file : req.files.keySet()) {
            if (!application.has(file)) application.addProperty(file, store.upload(req.files.get(file)));
        }
        application.addProperty("kind", kind);
        application.addProperty("phone", phone);
        application.addProperty("state", "under_review");
        application.addProperty("created_at", Store.now());
        if (req.user != null) application.addProperty("user_id", num(req.user, "id"));
        store.insert("applications", application);
        return ok("Your request was sent, we will contact you soon (request number " + num(application, "id") + ")", null);
    }

    /** The old worker app's second sign-up step: name and e-mail of the account with that phone. */
    private static JsonObject completeRegistration(Store store, Req req) throws ApiException {
        JsonObject account = req.user;
        if (account == null) account = store.accountByPhone(DELEGATE, req.need("phone"));
        if (account == null) throw new ApiException(401, "No account uses this phone number");
        String name = req.need("name");
        int space = name.indexOf(' ');
        account.addProperty("first_name", space < 0 ? name : name.substring(0, space));
        if (space > 0) account.addProperty("last_name", name.substring(space + 1));
        account.addProperty("email", req.str("email"));
        if (req.str("location") != null) account.addProperty("location", req.str("location"));
        if (req.integer("city_id", 0) != 0) account.addProperty("city_id", req.integer("city_id", 0));
        return ok("Your registration is complete", null);
    }

    private static JsonObject updateProfile(Store store, Req req) throws ApiException {
        JsonObject a = req.user(401);
        String[] texts = {"first_name", "last_name", "birthdate", "email"};
        for (String field : texts) {
            if (req.str(field) != null) a.addProperty(field, req.str(field));
        }
        int countryId = req.integer("country_id", num(a, "country_id"));
        int cityId = req.integer("city_id", num(a, "city_id"));
        checkPlace(store, countryId, cityId);
        a.addProperty("country_id", countryId);
        a.addProperty("city_id", cityId);
        if (req.str("location") != null || req.dbl("lat", 0) != 0) {
            JsonObject address = store.find("addresses", num(a, "address_id"));
            if (address == null) {
                address = newAddress(store, num(a, "id"), req.dbl("lat", 0), req.dbl("lng", 0), req.str("location"), null);
                a.addProperty("address_id", num(address, "id"));
            } else {
                if (req.str("location") != null) address.addProperty("location", req.str("location"));
                if (req.dbl("lat", 0) != 0) {
                    address.addProperty("lat", req.dbl("lat", 0));
                    address.addProperty("lng", req.dbl("lng", 0));
                }
            }
        }
        if (req.files.containsKey("image")) a.addProperty("image", store.upload(req.files.get("image")));
        return ok("Your profile was updated", account(store, req, a, null));
    }

    /**
     * With a token: {old_password, new_password, confirm_password}. Without one (forgot password,
     * after checkPhone): {password, confirm_password} for the phone that passed checkPhone.
     */
    private static JsonObject changePassword(Store store, Req req) throws ApiException {
        if (req.user != null && req.str("old_password") != null) {
            String newPassword = req.need("new_password");
            if (!req.need("old_password").equals(str(req.user, "password"))) {
                throw new ApiException(401, "The old password is wrong");
            }
            if (!newPassword.equals(req.str("confirm_password"))) {
                throw new ApiException(401, "The new password and its confirmation do not match");
            }
            req.user.addProperty("password", newPassword);
            return ok("Your password was changed", null);
        }
        String password = req.str("password") != null ? req.str("password") : req.need("new_password");
        String confirm = req.str("confirm_password");
        if (confirm != null && !password.equals(confirm)) {
            throw new ApiException(401, "The new password and its confirmation do not match");
        }
        JsonObject account;
        if (req.str("phone") != null) account = store.accountByPhone(DELEGATE, req.str("phone"));
        else if (store.pendingResetPhone != null) {
            account = store.accountByPhone(DELEGATE, store.pendingResetPhone[0] + store.pendingResetPhone[1]);
        } else if (req.user != null) account = req.user;
        else throw new ApiException(401, "Please verify your phone number first");
        if (account == null) throw new ApiException(401, "No account uses this phone number");
        account.addProperty("password", password);
        store.pendingResetPhone = null;
        return ok("Your password was changed, please log in", null);
    }

    private static JsonObject updateLocation(Req req) throws ApiException {
        JsonObject a = req.user(401);
        String lat = req.need("lat");
        String lng = req.need("lng");
        try {
            a.addProperty("current_lat", Double.parseDouble(lat));
            a.addProperty("current_lng", Double.parseDouble(lng));
        } catch (NumberFormatException e) {
            throw new ApiException(401, "The location is not valid");
        }
        a.addProperty("location_updated_at", Store.now());
        return ok("Location updated", null);
    }

    /** {lat, lng, current_address, address_details}: a new address that becomes the account's. */
    private static JsonObject updateAddress(Store store, Req req) throws ApiException {
        JsonObject a = req.user(401);
        double lat = req.dbl("lat", 0);
        double lng = req.dbl("lng", 0);
        String text = req.str("current_address") != null ? req.str("current_address") : req.str("location");
        if (text == null && lat == 0 && lng == 0) throw new ApiException(401, "Please choose a location");
        JsonObject address = newAddress(store, num(a, "id"), lat, lng, text, req.str("address_details"));
        a.addProperty("address_id", num(address, "id"));
        return ok("Your address was updated", account(store, req, a, null));
    }

    static JsonObject newAddress(Store store, int accountId, double lat, double lng, String location, String details) {
        JsonObject address = new JsonObject();
        address.addProperty("user_id", accountId);
        address.addProperty("lat", lat);
        address.addProperty("lng", lng);
        address.addProperty("location", location);
        address.addProperty("details", details);
        return store.insert("addresses", address);
    }

    /** A customer's or delegate's display name. */
    static String name(JsonObject account) {
        if (account == null) return null;
        String last = str(account, "last_name");
        return str(account, "first_name") + (last == null ? "" : " " + last);
    }
}
