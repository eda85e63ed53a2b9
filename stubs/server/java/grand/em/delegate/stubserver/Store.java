// Stand-in for the app's real backend (which cannot be had here): part of the small local server
// the app and its tests talk to.
package grand.em.delegate.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * The server's whole state: the seed file's collections (accounts, countries, shops, products,
 * orders, chats, notifications...) as JSON objects that the endpoints read and change, plus the
 * session tokens, the phones waiting for registration or a password reset, and uploaded files.
 * All calls run on the HTTP server's single dispatcher thread, so no locking is needed.
 */
final class Store {
    /** Account types, as the app uses them in to_type / from_type. */
    static final int CUSTOMER = 1, DELEGATE = 2, SHOP = 3;

    private final JsonObject root;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, byte[][]> uploads = new HashMap<>();
    /** Phone (code + number) that passed checkPhoneRegister last and may now register. */
    String[] pendingRegisterPhone;
    /** Phone that passed checkPhone last and may now set a new password. */
    String[] pendingResetPhone;

    Store(JsonObject root) {
        this.root = root;
    }

    /** The seed named by -Dstubserver.seed, else stubs/server/seed.json, else seed.json on the class path. */
    static Store loadDefault() {
        try {
            String named = System.getProperty("stubserver.seed");
            File file = new File(named != null ? named : "stubs/server/seed.json");
            if (file.isFile()) {
                return new Store(JsonParser.parseString(new String(Files.readAllBytes(file.toPath()),
                        StandardCharsets.UTF_8)).getAsJsonObject());
            }
            InputStream in = Store.class.getClassLoader().getResourceAsStream("seed.json");
            if (in == null) throw new IllegalStateException("seed.json not found (looked at " + file.getAbsolutePath() + ")");
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Store(JsonParser.parseReader(reader).getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed.json could not be read", e);
        }
    }

    /* ---------- collections ---------- */

    JsonArray list(String name) {
        JsonArray array = root.getAsJsonArray(name);
        if (array == null) {
            array = new JsonArray();
            root.add(name, array);
        }
        return array;
    }

    List<JsonObject> all(String name) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : list(name)) result.add(e.getAsJsonObject());
        return result;
    }

    JsonObject find(String name, int id) {
        for (JsonElement e : list(name)) {
            if (num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        }
        return null;
    }

    JsonObject need(String name, int id, String what) throws ApiException {
        JsonObject found = find(name, id);
        if (found == null) throw new ApiException(401, what + " not found");
        return found;
    }

    /** Adds the record with the next free id and returns it. */
    JsonObject insert(String name, JsonObject record) {
        int max = 0;
        for (JsonElement e : list(name)) max = Math.max(max, num(e.getAsJsonObject(), "id"));
        record.addProperty("id", max + 1);
        list(name).add(record);
        return record;
    }

    /** Adds a notification for the account (type 5 = a borrow request waiting for an answer). */
    JsonObject notify(int accountId, int type, String title, String message) {
        JsonObject n = new JsonObject();
        n.addProperty("user_id", accountId);
        n.addProperty("type", type);
        n.addProperty("title", title);
        n.addProperty("message", message);
        n.addProperty("created_at", now());
        return insert("notifications", n);
    }

    JsonObject settings() {
        return root.getAsJsonObject("settings");
    }

    /** A deep copy of one collection, for tests. */
    JsonArray copy(String name) {
        return list(name).deepCopy();
    }

    /* ---------- accounts and sessions ---------- */

    String login(JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, num(account, "id"));
        return token;
    }

    JsonObject userByToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : find("accounts", id);
    }

    /** Digits only, without leading zeros: "+964 0750..." and "9647 50..." compare equal. */
    static String digits(String phone) {
        if (phone == null) return "";
        String d = phone.replaceAll("[^0-9]", "");
        return d.replaceFirst("^0+", "");
    }

    static boolean samePhone(String typed, String code, String phone) {
        String t = digits(typed);
        if (t.isEmpty()) return false;
        String p = digits(phone);
        return t.equals(p) || t.equals(digits(code) + p) || t.equals(digits(code) + digits("0" + phone));
    }

    /** The account of the given type whose phone (with or without its dialling code) is phone. */
    JsonObject accountByPhone(int type, String phone) {
        for (JsonObject a : all("accounts")) {
            if (num(a, "type") == type && samePhone(phone, str(a, "code"), str(a, "phone"))) return a;
        }
        return null;
    }

    /** A customer, delegate or shop (by type) reached by phone, for point transfers. */
    JsonObject holderByPhone(int type, String phone) {
        if (type == SHOP) {
            for (JsonObject s : all("shops")) {
                if (samePhone(phone, "", str(s, "shop_number"))) return s;
            }
            return null;
        }
        return accountByPhone(type, phone);
    }

    /* ---------- pictures ---------- */

    /** Keeps an uploaded file and returns its path relative to the server root ("uploads/N.ext"). */
    String upload(Multipart.Part part) {
        String type = part.contentType != null ? part.contentType : "application/octet-stream";
        String ext = type.contains("png") ? ".png" : type.contains("jp") ? ".jpg" : "";
        String path = "uploads/" + (uploads.size() + 1) + ext;
        uploads.put(path, new byte[][]{type.getBytes(StandardCharsets.UTF_8), part.data});
        return path;
    }

    /** Keeps a picture sent as base64 text (the chat's JSON "image"); null when it is not one. */
    String uploadBase64(String text) {
        if (text == null) return null;
        try {
            byte[] data = java.util.Base64.getMimeDecoder().decode(text);
            String type;
            if (data.length > 4 && (data[0] & 0xff) == 0x89 && data[1] == 'P') type = "image/png";
            else if (data.length > 3 && (data[0] & 0xff) == 0xff && (data[1] & 0xff) == 0xd8) type = "image/jpeg";
            else return null;
            Multipart.Part part = new Multipart.Part();
            part.contentType = type;
            part.data = data;
            return upload(part);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * {content type, bytes} of an uploaded file, or of a seed picture ("images/NAME.png", drawn
     * here: a tile whose colours come from the name), or null.
     */
    byte[][] picture(String path) {
        byte[][] uploaded = uploads.get(path);
        if (uploaded != null) return uploaded;
        if (!path.startsWith("images/")) return null;
        String name = path.substring("images/".length());
        int hash = name.hashCode();
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((hash & 0xff) / 255f, 0.45f, 0.9f));
        g.fillRect(0, 0, 96, 96);
        g.setColor(Color.getHSBColor(((hash >> 8) & 0xff) / 255f, 0.7f, 0.6f));
        g.fillOval(24, 24, 48, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            return null;
        }
        return new byte[][]{"image/png".getBytes(StandardCharsets.UTF_8), out.toByteArray()};
    }

    /* ---------- JSON helpers ---------- */

    static JsonObject envelope(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    static JsonObject ok(String message, JsonElement data) {
        JsonObject o = envelope(200, message);
        o.add("data", data);
        return o;
    }

    static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return 0;
        try {
            return (int) e.getAsDouble();
        } catch (NumberFormatException | UnsupportedOperationException ex) {
            return 0;
        }
    }

    static double dbl(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return 0;
        try {
            return e.getAsDouble();
        } catch (NumberFormatException | UnsupportedOperationException ex) {
            return 0;
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean has(JsonArray array, int value) {
        for (JsonElement e : array) if (e.getAsInt() == value) return true;
        return false;
    }

    static JsonArray ids(JsonObject o, String key) {
        JsonArray a = o.getAsJsonArray(key);
        if (a == null) {
            a = new JsonArray();
            o.add(key, a);
        }
        return a;
    }

    /** Adds value to the id set when absent, else removes it; true when it is now present. */
    static boolean toggle(JsonArray set, int value) {
        for (int i = 0; i < set.size(); i++) {
            if (set.get(i).getAsInt() == value) {
                set.remove(i);
                return false;
            }
        }
        set.add(new JsonPrimitive(value));
        return true;
    }

    /** An absolute link for a stored picture path ("images/x.png", "uploads/3.jpg"); null stays null. */
    static String link(Req req, String path) {
        if (path == null || path.isEmpty()) return null;
        if (path.startsWith("http://") || path.startsWith("https://")) return path;
        return req.root + path;
    }

    /** A money amount as the app shows it: whole numbers without ".0". */
    static String money(double amount) {
        if (amount == Math.rint(amount)) return String.valueOf((long) amount);
        return String.format(Locale.US, "%.2f", amount);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }

    /** Great-circle distance in kilometres. */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
