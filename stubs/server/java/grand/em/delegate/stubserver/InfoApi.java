// Stand-in for the app's real backend (which cannot be had here): part of the small local server
// the app and its tests talk to.
package grand.em.delegate.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import static grand.em.delegate.stubserver.Store.ids;
import static grand.em.delegate.stubserver.Store.num;
import static grand.em.delegate.stubserver.Store.ok;
import static grand.em.delegate.stubserver.Store.str;

/**
 * Notifications and their per-service switches, the settings pages (about, privacy and terms,
 * contact) in the caller's language (Accept-Language: ar, ku, else English) and suggestions.
 *
 * Notification: {id, type (5 = a points request to answer with acceptBorrowPoints), title,
 * message, created_at}. Switch: {id (service id), name, image, switc_h}.
 */
final class InfoApi {
    private InfoApi() {
    }

    static void register(StubServer server, Store store) {
        server.route("notifications", req -> notifications(store, req));
        server.route("notifications/setting", req -> switches(store, req));
        server.route("notifications/statusNotification", req -> toggleSwitch(store, req));
        server.route("settings", req -> settings(store, req));
        server.route("suggestion/add", req -> suggestion(store, req));
    }

    private static JsonObject notifications(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        JsonArray data = new JsonArray();
        List<JsonObject> all = store.all("notifications");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject n = all.get(i);
            if (num(n, "user_id") != num(user, "id")) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", num(n, "id"));
            o.addProperty("type", num(n, "type"));
            o.addProperty("title", str(n, "title"));
            o.addProperty("message", str(n, "message"));
            o.addProperty("created_at", str(n, "created_at"));
            data.add(o);
        }
        return ok(data.size() == 0 ? "No notifications" : "Notifications", data);
    }

    private static JsonObject switches(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        JsonArray data = new JsonArray();
        for (JsonObject s : store.all("services")) {
            JsonObject o = new JsonObject();
            o.addProperty("id", num(s, "id"));
            o.addProperty("name", str(s, "service_name"));
            o.addProperty("image", Store.link(req, str(s, "service_image")));
            o.addProperty("switc_h", !Store.has(ids(user, "notify_off"), num(s, "id")));
            data.add(o);
        }
        return ok("Notification settings", data);
    }

    /** {service_id}: flips the caller's notifications for that service; is_notify 1 = on. */
    private static JsonObject toggleSwitch(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        JsonObject service = store.need("services", req.needInt("service_id"), "Service");
        boolean off = Store.toggle(ids(user, "notify_off"), num(service, "id"));
        JsonObject answer = ok((off ? "Notifications off for " : "Notifications on for ") + str(service, "service_name"), null);
        answer.addProperty("is_notify", off ? 0 : 1);
        return answer;
    }

    /**
     * settings?type=1&app=2: privacy and terms text; settings?type=2[&app=2]: about text;
     * settings?type=1 (no app): the contact list [{value}] in the order mobile, e-mail,
     * Facebook, Twitter.
     */
    private static JsonObject settings(Store store, Req req) throws ApiException {
        int type = req.integer("type", 0);
        JsonObject pages = store.settings().getAsJsonObject("pages");
        if (type == 1 && req.str("app") == null) {
            JsonArray data = new JsonArray();
            for (JsonElement value : store.settings().getAsJsonArray("contact")) {
                JsonObject o = new JsonObject();
                o.add("value", value);
                data.add(o);
            }
            return ok("Contact us", data);
        }
        String page = type == 1 ? "terms" : type == 2 ? "about" : null;
        if (page == null) throw new ApiException(404, "Unknown settings page " + type);
        JsonObject texts = pages.getAsJsonObject(page);
        String language = req.language == null ? "en" : req.language.toLowerCase().substring(0, Math.min(2, req.language.length()));
        String text = str(texts, language);
        if (text == null) text = str(texts, "en");
        JsonObject answer = Store.envelope(200, type == 1 ? "Privacy and terms" : "About us");
        answer.addProperty("data", text);
        return answer;
    }

    private static JsonObject suggestion(Store store, Req req) throws ApiException {
        JsonObject s = new JsonObject();
        s.addProperty("title", req.need("title"));
        s.addProperty("comment", req.need("comment"));
        s.addProperty("user_id", req.user == null ? 0 : num(req.user, "id"));
        s.addProperty("language", req.language);
        s.addProperty("created_at", Store.now());
        store.insert("suggestions", s);
        return ok("Thank you, we received your suggestion", null);
    }
}
