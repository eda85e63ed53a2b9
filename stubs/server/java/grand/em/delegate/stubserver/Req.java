// Stand-in for the app's real backend (which cannot be had here): part of the small local server
// the app and its tests talk to.
package grand.em.delegate.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One API call as the handlers see it: path, query parameters, body fields (from a JSON body or
 * the text parts of a multipart body), uploaded files, and the caller (from the Bearer token).
 */
final class Req {
    final String method;
    final String path;
    final Map<String, String> query = new LinkedHashMap<>();
    JsonObject body = new JsonObject();
    final Map<String, Multipart.Part> files = new LinkedHashMap<>();
    /** Bearer token sent with the call, or null. */
    String token;
    /** Value of Accept-Language, or null. */
    String language;
    /** "http://host:port/" as the caller reached this server; image links are built on it. */
    String root;
    /** The account the token belongs to, or null. */
    JsonObject user;

    Req(String method, String path) {
        this.method = method;
        this.path = path;
    }

    /** A parameter from the query string or the body, as text; null when absent or empty. */
    String str(String name) {
        String v = query.get(name);
        if (v == null) {
            JsonElement e = body.get(name);
            if (e != null && !e.isJsonNull()) v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        if (v != null && v.trim().isEmpty()) return null;
        return v == null ? null : v.trim();
    }

    /** A required parameter: its absence answers 401 with a message naming it. */
    String need(String name) throws ApiException {
        String v = str(name);
        if (v == null) throw new ApiException(401, "The " + name.replace('_', ' ') + " field is required");
        return v;
    }

    int integer(String name, int fallback) {
        String v = str(name);
        if (v == null) return fallback;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    int needInt(String name) throws ApiException {
        String v = need(name);
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new ApiException(401, "The " + name.replace('_', ' ') + " must be a number");
        }
    }

    double dbl(String name, double fallback) {
        String v = str(name);
        if (v == null) return fallback;
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The caller's account; without a valid token the call is refused with the given status. */
    JsonObject user(int statusWhenMissing) throws ApiException {
        if (user == null) {
            throw new ApiException(statusWhenMissing, token == null
                    ? "Please log in first" : "Your session has expired, please log in again");
        }
        return user;
    }
}
