// Stand-in for the app's real backend (which cannot be had here): part of the small local server
// the app and its tests talk to.
package grand.em.delegate.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static grand.em.delegate.stubserver.Store.SHOP;
import static grand.em.delegate.stubserver.Store.dbl;
import static grand.em.delegate.stubserver.Store.num;
import static grand.em.delegate.stubserver.Store.ok;
import static grand.em.delegate.stubserver.Store.str;

/**
 * Points and packing cards: the cards on sale and their orders, card numbers that add points,
 * sending points, asking someone for points (a borrow request, answered from the notification)
 * and the seller points near a place.
 *
 * Answers that change the caller's balance carry it as top-level "points" (text).
 */
final class CardApi {
    private static final String[] HOLDER_NAMES = {"", "user", "delegate", "shop"};

    private CardApi() {
    }

    static void register(StubServer server, Store store) {
        server.route("card", req -> cards(store));
        server.route("order/packingCard", req -> orderCard(store, req));
        server.route("addUserCard", req -> addCard(store, req));
        server.route("sendMoney", req -> sendPoints(store, req));
        server.route("receiveMoney", req -> askForPoints(store, req));
        server.route("acceptBorrowPoints", req -> answerBorrow(store, req));
        server.route("SellerPoints", req -> sellerPoints(store, req));
    }

    private static JsonObject withPoints(JsonObject answer, JsonObject account) {
        answer.addProperty("points", String.valueOf(num(account, "points")));
        return answer;
    }

    private static JsonObject cards(Store store) {
        JsonArray data = new JsonArray();
        for (JsonObject c : store.all("packing_cards")) {
            JsonObject o = new JsonObject();
            o.addProperty("id", num(c, "id"));
            o.addProperty("card_name", str(c, "card_name"));
            o.addProperty("desc", str(c, "desc"));
            o.addProperty("points", String.valueOf(num(c, "points")));
            o.addProperty("price", Store.money(dbl(c, "price")));
            data.add(o);
        }
        return ok("Packing cards", data);
    }

    /** {card_id, address_id, payment_method (1 on delivery, 2 online)}: a new card order (type 1). */
    private static JsonObject orderCard(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        JsonObject card = store.need("packing_cards", req.needInt("card_id"), "Card");
        int payment = req.integer("payment_method", 0);
        if (payment != 1 && payment != 2) throw new ApiException(401, "Please choose a payment method");
        JsonObject address = store.find("addresses", req.integer("address_id", 0));
        if (address == null) address = store.find("addresses", num(user, "address_id"));
        if (address == null) throw new ApiException(401, "Please choose your address first");
        JsonObject order = new JsonObject();
        order.addProperty("type", 1);
        order.addProperty("status", 1);
        order.addProperty("user_id", num(user, "id"));
        order.addProperty("card_id", num(card, "id"));
        order.addProperty("subtotal", dbl(card, "price"));
        order.addProperty("tax", 0);
        order.addProperty("shipping", dbl(store.settings(), "delivery_price"));
        order.addProperty("payment_method", payment);
        order.addProperty("description", "Packing card " + str(card, "card_name") + " ("
                + num(card, "points") + " points), " + (payment == 1 ? "paid on delivery" : "paid online"));
        JsonObject place = new JsonObject();
        place.addProperty("lat", dbl(address, "lat"));
        place.addProperty("lng", dbl(address, "lng"));
        place.addProperty("location", str(address, "location"));
        order.add("address", place);
        order.addProperty("created_at", Store.now());
        store.insert("orders", order);
        order.addProperty("order_number", String.valueOf(10000 + num(order, "id")));
        return ok("Your order #" + str(order, "order_number") + " for " + str(card, "card_name") + " was placed", null);
    }

    /** {card_number}: an unused card number adds its points to the caller. */
    private static JsonObject addCard(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        String number = req.need("card_number").replaceAll("\\s", "");
        for (JsonObject code : store.all("card_codes")) {
            if (!number.equalsIgnoreCase(str(code, "number"))) continue;
            if (num(code, "used_by") != 0) throw new ApiException(401, "This card was already used");
            code.addProperty("used_by", num(user, "id"));
            code.addProperty("used_at", Store.now());
            user.addProperty("points", num(user, "points") + num(code, "points"));
            return withPoints(ok(num(code, "points") + " points were added to your balance", null), user);
        }
        throw new ApiException(401, "This card number is not valid");
    }

    private static int points(Req req) throws ApiException {
        int points = req.integer("points", 0);
        if (points <= 0) throw new ApiException(401, "Please enter a number of points above zero");
        return points;
    }

    /** The user (1), delegate (2) or shop (3) with that phone. */
    private static JsonObject holder(Store store, Req req) throws ApiException {
        int type = req.needInt("to_type");
        if (type < 1 || type > 3) throw new ApiException(401, "Please choose who receives the points");
        JsonObject holder = store.holderByPhone(type, req.need("phone"));
        if (holder == null) throw new ApiException(401, "No " + HOLDER_NAMES[type] + " uses this phone number");
        return holder;
    }

    private static String holderName(JsonObject holder) {
        return holder.has("shop_name") ? str(holder, "shop_name") : AccountApi.name(holder);
    }

    private static boolean isShop(JsonObject holder) {
        return holder.has("shop_name");
    }

    /** {phone, points, to_type}: moves points from the caller to that holder. */
    private static JsonObject sendPoints(Store store, Req req) throws ApiException {
        JsonObject user = req.user(403);
        int points = points(req);
        JsonObject to = holder(store, req);
        if (!isShop(to) && num(to, "id") == num(user, "id")) throw new ApiException(401, "You cannot send points to yourself");
        if (num(user, "points") < points) {
            throw new ApiException(401, "You do not have enough points (" + num(user, "points") + ")");
        }
        user.addProperty("points", num(user, "points") - points);
        to.addProperty("points", num(to, "points") + points);
        if (!isShop(to)) {
            store.notify(num(to, "id"), 7, "Points received", AccountApi.name(user) + " sent you " + points + " points");
        }
        return withPoints(ok(points + " points were sent to " + holderName(to), null), user);
    }

    /**
     * {phone, points, to_type}: asks that holder for points. A user or delegate gets a type-5
     * notification whose id is the request's id for acceptBorrowPoints.
     */
    private static JsonObject askForPoints(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        int points = points(req);
        JsonObject from = holder(store, req);
        if (!isShop(from) && num(from, "id") == num(user, "id")) throw new ApiException(401, "You cannot ask yourself for points");
        JsonObject borrow = new JsonObject();
        borrow.addProperty("requester_id", num(user, "id"));
        borrow.addProperty("holder_type", isShop(from) ? SHOP : num(from, "type"));
        borrow.addProperty("holder_id", num(from, "id"));
        borrow.addProperty("points", points);
        borrow.addProperty("state", "pending");
        borrow.addProperty("created_at", Store.now());
        if (!isShop(from)) {
            JsonObject n = store.notify(num(from, "id"), 5, "Points request",
                    AccountApi.name(user) + " asks you for " + points + " points");
            borrow.addProperty("notification_id", num(n, "id"));
        }
        store.insert("borrows", borrow);
        return ok("Your request for " + points + " points was sent to " + holderName(from), null);
    }

    /** {id (the type-5 notification's id), status (1 accept, else refuse)}. */
    private static JsonObject answerBorrow(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        int id = req.needInt("id");
        JsonObject borrow = null;
        for (JsonObject b : store.all("borrows")) {
            if (num(b, "notification_id") == id && num(b, "holder_id") == num(user, "id") && num(b, "holder_type") == num(user, "type")) {
                borrow = b;
            }
        }
        if (borrow == null) throw new ApiException(401, "This request was not found");
        if (!"pending".equals(str(borrow, "state"))) throw new ApiException(401, "This request was already answered");
        JsonObject requester = store.find("accounts", num(borrow, "requester_id"));
        int points = num(borrow, "points");
        JsonObject notification = store.find("notifications", id);
        if (req.integer("status", 0) == 1) {
            if (num(user, "points") < points) {
                throw new ApiException(401, "You do not have enough points (" + num(user, "points") + ")");
            }
            user.addProperty("points", num(user, "points") - points);
            if (requester != null) {
                requester.addProperty("points", num(requester, "points") + points);
                store.notify(num(requester, "id"), 7, "Points received", AccountApi.name(user) + " accepted your request for " + points + " points");
            }
            borrow.addProperty("state", "accepted");
        } else {
            if (requester != null) {
                store.notify(num(requester, "id"), 2, "Points request", AccountApi.name(user) + " refused your request for " + points + " points");
            }
            borrow.addProperty("state", "refused");
        }
        if (notification != null) notification.addProperty("type", 6);
        return withPoints(ok("accepted".equals(str(borrow, "state"))
                ? points + " points were sent to " + AccountApi.name(requester) : "You refused the request", null), user);
    }

    /** {lat, lng}: the seller points within settings.seller_points_radius_km, nearest first. */
    private static JsonObject sellerPoints(Store store, Req req) throws ApiException {
        req.need("lat");
        req.need("lng");
        double lat = req.dbl("lat", 0);
        double lng = req.dbl("lng", 0);
        double radius = dbl(store.settings(), "seller_points_radius_km");
        List<JsonObject> near = new ArrayList<>();
        for (JsonObject p : store.all("seller_points")) {
            double km = Store.distanceKm(lat, lng, dbl(p, "lat"), dbl(p, "lng"));
            if (km > radius) continue;
            JsonObject o = new JsonObject();
            o.addProperty("seller_name", str(p, "seller_name"));
            o.addProperty("lat", String.valueOf(dbl(p, "lat")));
            o.addProperty("lng", String.valueOf(dbl(p, "lng")));
            o.addProperty("distance_km", Math.round(km * 10) / 10.0);
            near.add(o);
        }
        near.sort((a, b) -> Double.compare(dbl(a, "distance_km"), dbl(b, "distance_km")));
        JsonArray all = new JsonArray();
        for (JsonObject o : near) all.add(o);
        JsonObject data = new JsonObject();
        data.add("AllPoints", all);
        return ok(all.size() == 0 ? "No seller points near you" : all.size() + " seller points near you", data);
    }
}
