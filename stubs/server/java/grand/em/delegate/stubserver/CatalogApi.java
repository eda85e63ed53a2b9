// Stand-in for the app's real backend (which cannot be had here): part of the small local server
// the app and its tests talk to.
package grand.em.delegate.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static grand.em.delegate.stubserver.Store.ids;
import static grand.em.delegate.stubserver.Store.num;
import static grand.em.delegate.stubserver.Store.ok;
import static grand.em.delegate.stubserver.Store.str;

/**
 * Countries, services, shops (favourite, follow, secret password, shop applications),
 * categories, products with sizes and colours, favourites and ratings.
 *
 * Shop: {id, shop_name, shop_image, shop_number, description, vip, is_favorite, is_follow,
 * secret_password (true when the shop asks for one)}. Product (lists):
 * {id, product_name, product_image, desc_name, price, rate, qr_code, code, type, user_favorite}.
 * Product details: {product_id, product_name, product_image, desc_name, price, rate, user_rate,
 * user_favorite, type, qrCode, product_size: [{size_id, size_name, price,
 * product_colors: [{id, color}]}]}.
 */
final class CatalogApi {
    private CatalogApi() {
    }

    static void register(StubServer server, Store store) {
        server.route("getCountries", req -> countries(store, req));
        server.route("services", req -> {
            JsonObject data = new JsonObject();
            data.add("services", services(store, req));
            return ok("Services", data);
        });
        server.route("user/shops", req -> shops(store, req, null));
        server.route("user/searchShops", req -> shops(store, req, req.need("search")));
        server.route("user/getCategory", req -> categories(store, req));
        server.route("user/productsFromCategory", req -> products(store, req));
        server.route("user/getDetailsProduct", req -> productDetails(store, req));
        server.route("user/createFavoriteProduct", req -> favouriteProduct(store, req));
        server.route("user/createFavoriteShop", req -> favouriteShop(store, req));
        server.route("user/createFollowShop", req -> followShop(store, req));
        server.route("user/favorite", req -> favourites(store, req));
        server.route("user/addRateProduct", req -> rate(store, req));
        server.route("user/checkPasswordShop", req -> checkShopPassword(store, req));
        server.route("shops/addShop", req -> {
            int serviceId = req.integer("service_id", 0);
            if (serviceId != 0) store.need("services", serviceId, "Service");
            return AccountApi.apply(store, req, "shop", new String[]{"real_name", "shop_name_app", "phone_number", "password"},
                    new String[]{"shop_image"});
        });
    }

    private static JsonObject countries(Store store, Req req) {
        JsonArray data = new JsonArray();
        for (JsonObject c : store.all("countries")) {
            JsonObject o = new JsonObject();
            o.addProperty("id", num(c, "id"));
            o.addProperty("country_name", str(c, "country_name"));
            o.addProperty("country_code", str(c, "country_code"));
            o.addProperty("country_image", Store.link(req, str(c, "country_image")));
            JsonArray cities = new JsonArray();
            for (JsonElement city : c.getAsJsonArray("cities")) {
                JsonObject ci = new JsonObject();
                ci.addProperty("id", num(city.getAsJsonObject(), "id"));
                ci.addProperty("city_name", str(city.getAsJsonObject(), "city_name"));
                cities.add(ci);
            }
            o.add("cities", cities);
            data.add(o);
        }
        return ok("Countries", data);
    }

    private static JsonArray services(Store store, Req req) {
        JsonArray data = new JsonArray();
        for (JsonObject s : store.all("services")) {
            data.add(serviceItem(num(s, "id"), str(s, "service_name"), Store.link(req, str(s, "service_image"))));
        }
        return data;
    }

    private static JsonObject serviceItem(int id, String name, String image) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("service_name", name);
        o.addProperty("service_image", image);
        return o;
    }

    /** user/shops {service_id, country_id}; user/searchShops {search[, country_id, service_id]}. VIP shops first. */
    private static JsonObject shops(Store store, Req req, String search) {
        int serviceId = req.integer("service_id", 0);
        int countryId = req.integer("country_id", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : store.all("shops")) {
            if (serviceId != 0 && num(s, "service_id") != serviceId) continue;
            if (countryId != 0 && num(s, "country_id") != countryId) continue;
            if (search != null && !contains(str(s, "shop_name"), search) && !contains(str(s, "description"), search)) continue;
            found.add(s);
        }
        found.sort((a, b) -> Boolean.compare(isVip(b), isVip(a)));
        JsonArray data = new JsonArray();
        for (JsonObject s : found) data.add(shopItem(req, s));
        return ok(data.size() == 0 ? "No shops found" : "Shops", data);
    }

    private static boolean isVip(JsonObject shop) {
        return shop.has("vip") && shop.get("vip").getAsBoolean();
    }

    private static boolean contains(String text, String part) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    static JsonObject shopItem(Req req, JsonObject s) {
        int id = num(s, "id");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("shop_name", str(s, "shop_name"));
        o.addProperty("shop_image", Store.link(req, str(s, "shop_image")));
        o.addProperty("shop_number", str(s, "shop_number"));
        o.addProperty("description", str(s, "description"));
        o.addProperty("vip", isVip(s));
        o.addProperty("is_favorite", req.user != null && Store.has(ids(req.user, "favorite_shops"), id));
        o.addProperty("is_follow", req.user != null && Store.has(ids(req.user, "followed_shops"), id));
        o.addProperty("secret_password", str(s, "secret_password") != null);
        return o;
    }

    /** A shop's categories {shop_id}; shop_id 0 lists the services (the top level). */
    private static JsonObject categories(Store store, Req req) throws ApiException {
        int shopId = req.integer("shop_id", 0);
        if (shopId == 0) return ok("Services", services(store, req));
        JsonObject shop = store.need("shops", shopId, "Shop");
        JsonArray data = new JsonArray();
        for (JsonObject c : store.all("categories")) {
            if (num(c, "shop_id") == shopId) {
                data.add(serviceItem(num(c, "id"), str(c, "name"), Store.link(req, str(c, "image"))));
            }
        }
        return ok(str(shop, "shop_name"), data);
    }

    private static JsonObject products(Store store, Req req) throws ApiException {
        JsonObject category = store.need("categories", req.needInt("category_id"), "Category");
        JsonArray data = new JsonArray();
        for (JsonObject p : store.all("products")) {
            if (num(p, "category_id") == num(category, "id")) data.add(productItem(req, p));
        }
        return ok(str(category, "name"), data);
    }

    static JsonObject productItem(Req req, JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", num(p, "id"));
        o.addProperty("product_name", str(p, "product_name"));
        o.addProperty("product_image", Store.link(req, str(p, "product_image")));
        o.addProperty("desc_name", str(p, "desc_name"));
        o.addProperty("price", Store.money(lowestPrice(p)));
        o.addProperty("rate", rate(p));
        o.addProperty("qr_code", str(p, "code"));
        o.addProperty("code", str(p, "code"));
        o.addProperty("type", num(p, "type"));
        o.addProperty("user_favorite", isFavourite(req, p) ? 1 : 0);
        return o;
    }

    private static boolean isFavourite(Req req, JsonObject p) {
        return req.user != null && Store.has(ids(req.user, "favorite_products"), num(p, "id"));
    }

    static double lowestPrice(JsonObject p) {
        double lowest = Store.dbl(p, "price");
        boolean first = true;
        for (JsonObject size : sizes(p)) {
            double price = Store.dbl(size, "price");
            if (first || price < lowest) lowest = price;
            first = false;
        }
        return lowest;
    }

    static List<JsonObject> sizes(JsonObject p) {
        List<JsonObject> result = new ArrayList<>();
        JsonArray sizes = p.getAsJsonArray("sizes");
        if (sizes != null) for (JsonElement e : sizes) result.add(e.getAsJsonObject());
        return result;
    }

    static JsonObject size(JsonObject p, int sizeId) {
        for (JsonObject s : sizes(p)) if (num(s, "size_id") == sizeId) return s;
        return null;
    }

    static JsonObject color(JsonObject size, int colorId) {
        JsonArray colors = size == null ? null : size.getAsJsonArray("colors");
        if (colors == null) return null;
        for (JsonElement c : colors) if (num(c.getAsJsonObject(), "id") == colorId) return c.getAsJsonObject();
        return null;
    }

    /** Average of all ratings with one decimal, "0" when nobody rated. */
    static String rate(JsonObject p) {
        JsonObject ratings = p.getAsJsonObject("ratings");
        if (ratings == null || ratings.size() == 0) return "0";
        double sum = 0;
        for (String key : ratings.keySet()) sum += ratings.get(key).getAsDouble();
        return String.format(Locale.US, "%.1f", sum / ratings.size());
    }

    private static JsonObject productDetails(Store store, Req req) throws ApiException {
        JsonObject p = store.need("products", req.needInt("product_id"), "Product");
        JsonObject o = new JsonObject();
        o.addProperty("product_id", num(p, "id"));
        o.addProperty("product_name", str(p, "product_name"));
        o.addProperty("product_image", Store.link(req, str(p, "product_image")));
        o.addProperty("desc_name", str(p, "desc_name"));
        o.addProperty("price", Store.money(lowestPrice(p)));
        o.addProperty("rate", rate(p));
        JsonObject ratings = p.getAsJsonObject("ratings");
        String me = req.user == null ? null : String.valueOf(num(req.user, "id"));
        o.addProperty("user_rate", me == null || ratings == null || !ratings.has(me)
                ? "0" : String.format(Locale.US, "%.1f", ratings.get(me).getAsDouble()));
        o.addProperty("user_favorite", isFavourite(req, p) ? 1 : 0);
        o.addProperty("type", num(p, "type"));
        o.addProperty("qrCode", str(p, "code"));
        JsonArray sizes = new JsonArray();
        for (JsonObject s : sizes(p)) {
            JsonObject so = new JsonObject();
            so.addProperty("size_id", num(s, "size_id"));
            so.addProperty("size_name", str(s, "size_name"));
            so.addProperty("price", Store.money(Store.dbl(s, "price")));
            JsonArray colors = new JsonArray();
            if (s.getAsJsonArray("colors") != null) {
                for (JsonElement c : s.getAsJsonArray("colors")) colors.add(c.deepCopy());
            }
            so.add("product_colors", colors);
            sizes.add(so);
        }
        o.add("product_size", sizes);
        return ok(str(p, "product_name"), o);
    }

    private static JsonObject favouriteProduct(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        JsonObject p = store.need("products", req.needInt("product_id"), "Product");
        boolean now = Store.toggle(ids(user, "favorite_products"), num(p, "id"));
        JsonObject answer = ok(now ? "Added to your favourites" : "Removed from your favourites", null);
        answer.addProperty("is_favorite", now ? 1 : 0);
        return answer;
    }

    private static JsonObject favouriteShop(Store store, Req req) throws ApiException {
        JsonObject user = req.user(403);
        JsonObject s = store.need("shops", req.needInt("shop_id"), "Shop");
        boolean now = Store.toggle(ids(user, "favorite_shops"), num(s, "id"));
        JsonObject answer = ok(now ? "Added to your favourites" : "Removed from your favourites", null);
        answer.addProperty("is_favorite", now ? 1 : 0);
        return answer;
    }

    private static JsonObject followShop(Store store, Req req) throws ApiException {
        JsonObject user = req.user(403);
        JsonObject s = store.need("shops", req.needInt("shop_id"), "Shop");
        boolean now = Store.toggle(ids(user, "followed_shops"), num(s, "id"));
        JsonObject answer = ok(now ? "You follow " + str(s, "shop_name") : "You no longer follow " + str(s, "shop_name"), null);
        answer.addProperty("is_follow", now ? 1 : 0);
        return answer;
    }

    /** user/favorite?type=1: the caller's favourite products. */
    private static JsonObject favourites(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        JsonArray data = new JsonArray();
        for (JsonElement id : ids(user, "favorite_products")) {
            JsonObject p = store.find("products", id.getAsInt());
            if (p != null) data.add(productItem(req, p));
        }
        return ok("Favourites", data);
    }

    /** {product_id, rate_value 1..5}: the caller's rating replaces an earlier one. */
    private static JsonObject rate(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        JsonObject p = store.need("products", req.needInt("product_id"), "Product");
        double value = req.dbl("rate_value", 0);
        if (value < 1 || value > 5) throw new ApiException(401, "Please choose a rating from 1 to 5");
        JsonObject ratings = p.getAsJsonObject("ratings");
        if (ratings == null) {
            ratings = new JsonObject();
            p.add("ratings", ratings);
        }
        ratings.addProperty(String.valueOf(num(user, "id")), value);
        JsonObject data = new JsonObject();
        data.addProperty("rate", rate(p));
        return ok("Thank you for rating " + str(p, "product_name"), data);
    }

    private static JsonObject checkShopPassword(Store store, Req req) throws ApiException {
        JsonObject s = store.need("shops", req.needInt("shop_id"), "Shop");
        String password = req.need("password");
        String secret = str(s, "secret_password");
        if (secret != null && !secret.equals(password)) throw new ApiException(401, "Wrong password");
        return ok("Welcome to " + str(s, "shop_name"), null);
    }
}
