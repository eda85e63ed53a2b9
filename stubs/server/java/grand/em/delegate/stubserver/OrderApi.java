// Stand-in for the app's real backend (which cannot be had here): part of the small local server
// the app and its tests talk to.
package grand.em.delegate.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static grand.em.delegate.stubserver.Store.SHOP;
import static grand.em.delegate.stubserver.Store.dbl;
import static grand.em.delegate.stubserver.Store.ids;
import static grand.em.delegate.stubserver.Store.money;
import static grand.em.delegate.stubserver.Store.num;
import static grand.em.delegate.stubserver.Store.ok;
import static grand.em.delegate.stubserver.Store.str;

/**
 * Cart, checkout, shipping companies, the delegate's orders (new ones offered to him, his own
 * ones and their status updates), order details and the chat of an order.
 *
 * Order statuses: 1 new (no delegate yet), 2 accepted by a delegate, 3 on the way, 4 received.
 * Order types: 4 a shop order (products), 1 a packing card order. shops/orders?status=1 lists the
 * new orders the caller did not decline; status=N (N >= 2) lists the caller's orders at status N
 * or later.
 */
final class OrderApi {
    private static final String[] STATUS_NAMES = {"", "new", "accepted", "on the way", "received"};

    private OrderApi() {
    }

    static void register(StubServer server, Store store) {
        server.route("user/cart", req -> ok("Cart", cart(store, req, req.user(401))));
        server.route("user/cart/add_or_update", req -> addOrUpdateCart(store, req));
        server.route("user/cart/delete", req -> deleteFromCart(store, req));
        server.route("user/getShippingCompany", req -> shippingCompanies(store, req));
        server.route("delegate/ConfirmOrderFromDelegate", req -> req.str("order_id") != null
                ? updateOrder(store, req) : checkout(store, req));
        server.route("shops/orders", req -> orders(store, req));
        server.route("order/user/orderDetails", req -> orderDetails(store, req));
        server.route("order/user/chat", req -> chat(store, req));
        server.route("order/user/orderChat", req -> sendChat(store, req));
        server.routeWithMsg("worker/accept-offer", req -> answerOffer(store, req, true));
        server.routeWithMsg("worker/reject-offer", req -> answerOffer(store, req, false));
    }

    /**
     * An offer of an order made to the calling delegate {offer_id, order_id} ("offers": {id,
     * order_id, worker_id, offer}): accepting gives him the order, rejecting drops the offer.
     */
    private static JsonObject answerOffer(Store store, Req req, boolean accept) throws ApiException {
        JsonObject user = req.user(401);
        JsonObject order = store.need("orders", req.needInt("order_id"), "Order");
        int offerId = req.needInt("offer_id");
        JsonArray offers = store.list("offers");
        for (int i = 0; i < offers.size(); i++) {
            JsonObject offer = offers.get(i).getAsJsonObject();
            if (num(offer, "id") != offerId || num(offer, "order_id") != num(order, "id")
                    || num(offer, "worker_id") != num(user, "id")) continue;
            if (!accept) {
                offers.remove(i);
                return ok("Offer rejected", null);
            }
            if (num(order, "status") != 1) throw new ApiException(401, "Order #" + str(order, "order_number") + " already has a delegate");
            order.addProperty("delegate_id", num(offer, "worker_id"));
            order.addProperty("status", 2);
            return ok("Offer accepted", null);
        }
        throw new ApiException(401, "Offer not found");
    }

    /* ---------- cart ---------- */

    private static List<JsonObject> cartLines(Store store, JsonObject user) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : store.all("cart_items")) {
            if (num(line, "user_id") == num(user, "id")) lines.add(line);
        }
        return lines;
    }

    /** Unit price of a cart line: its size's price, else the product's. */
    private static double unitPrice(Store store, JsonObject line) {
        JsonObject p = store.find("products", num(line, "product_id"));
        if (p == null) return 0;
        JsonObject size = CatalogApi.size(p, num(line, "size_id"));
        return size != null ? dbl(size, "price") : dbl(p, "price");
    }

    private static double subtotal(Store store, List<JsonObject> lines) {
        double sum = 0;
        for (JsonObject line : lines) sum += unitPrice(store, line) * num(line, "qty");
        return sum;
    }

    private static double tax(Store store, double subtotal) {
        return Math.round(subtotal * dbl(store.settings(), "tax_rate"));
    }

    /** {items: [cart line], sub_total, tax, shipping}: totals computed from the lines. */
    static JsonObject cart(Store store, Req req, JsonObject user) {
        List<JsonObject> lines = cartLines(store, user);
        JsonArray items = new JsonArray();
        for (JsonObject line : lines) {
            JsonObject p = store.find("products", num(line, "product_id"));
            if (p == null) continue;
            JsonObject size = CatalogApi.size(p, num(line, "size_id"));
            JsonObject color = CatalogApi.color(size, num(line, "color_id"));
            double price = unitPrice(store, line);
            JsonObject o = new JsonObject();
            o.addProperty("id", num(line, "id"));
            o.addProperty("product_id", num(p, "id"));
            o.addProperty("product_name", str(p, "product_name"));
            o.addProperty("product_desc", str(p, "desc_name"));
            o.addProperty("product_image", Store.link(req, str(p, "product_image")));
            o.addProperty("size_id", num(line, "size_id"));
            o.addProperty("size_name", size == null ? null : str(size, "size_name"));
            o.addProperty("color_id", num(line, "color_id"));
            o.addProperty("color", color == null ? null : str(color, "color"));
            o.addProperty("rate", CatalogApi.rate(p));
            o.addProperty("price", money(price));
            o.addProperty("qty", num(line, "qty"));
            o.addProperty("total_price", price * num(line, "qty"));
            items.add(o);
        }
        double subtotal = subtotal(store, lines);
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.addProperty("sub_total", money(subtotal));
        data.addProperty("tax", money(tax(store, subtotal)));
        data.addProperty("shipping", str(store.settings(), "delivery_price"));
        return data;
    }

    /**
     * With cart_item_id: sets that line's qty. Without: adds qty of product_id in size_id and
     * color_id (added to the same line when the cart already has it).
     */
    private static JsonObject addOrUpdateCart(Store store, Req req) throws ApiException {
        JsonObject user = req.user(403);
        int qty = req.integer("qty", 1);
        if (qty < 1) throw new ApiException(401, "The quantity must be at least 1");
        int lineId = req.integer("cart_item_id", 0);
        if (lineId != 0) {
            JsonObject line = store.find("cart_items", lineId);
            if (line == null || num(line, "user_id") != num(user, "id")) throw new ApiException(401, "This item is not in your cart");
            line.addProperty("qty", qty);
            return ok("Quantity updated", cart(store, req, user));
        }
        JsonObject p = store.need("products", req.needInt("product_id"), "Product");
        int sizeId = req.integer("size_id", 0);
        int colorId = req.integer("color_id", 0);
        JsonObject size = null;
        if (!CatalogApi.sizes(p).isEmpty()) {
            size = CatalogApi.size(p, sizeId);
            if (size == null) throw new ApiException(401, "Please choose a size");
        } else {
            sizeId = 0;
        }
        JsonArray colors = size == null ? null : size.getAsJsonArray("colors");
        if (colors != null && colors.size() > 0) {
            if (CatalogApi.color(size, colorId) == null) throw new ApiException(401, "Please choose a colour");
        } else {
            colorId = 0;
        }
        for (JsonObject line : cartLines(store, user)) {
            if (num(line, "product_id") == num(p, "id") && num(line, "size_id") == sizeId && num(line, "color_id") == colorId) {
                line.addProperty("qty", num(line, "qty") + qty);
                return ok(str(p, "product_name") + " added to your cart", cart(store, req, user));
            }
        }
        JsonObject line = new JsonObject();
        line.addProperty("user_id", num(user, "id"));
        line.addProperty("product_id", num(p, "id"));
        line.addProperty("size_id", sizeId);
        line.addProperty("color_id", colorId);
        line.addProperty("qty", qty);
        store.insert("cart_items", line);
        return ok(str(p, "product_name") + " added to your cart", cart(store, req, user));
    }

    private static JsonObject deleteFromCart(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        int lineId = req.needInt("cart_item_id");
        JsonArray all = store.list("cart_items");
        for (int i = 0; i < all.size(); i++) {
            JsonObject line = all.get(i).getAsJsonObject();
            if (num(line, "id") == lineId && num(line, "user_id") == num(user, "id")) {
                all.remove(i);
                return ok("Removed from your cart", cart(store, req, user));
            }
        }
        throw new ApiException(401, "This item is not in your cart");
    }

    private static JsonObject shippingCompanies(Store store, Req req) {
        int countryId = req.user == null ? 0 : num(req.user, "country_id");
        JsonArray data = new JsonArray();
        for (JsonObject c : store.all("shipping_companies")) {
            if (countryId != 0 && num(c, "country_id") != 0 && num(c, "country_id") != countryId) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", num(c, "id"));
            o.addProperty("company_name", str(c, "company_name"));
            o.addProperty("phone_number", str(c, "phone_number"));
            o.addProperty("shipping", str(c, "shipping"));
            data.add(o);
        }
        return ok("Shipping companies", data);
    }

    /* ---------- orders ---------- */

    private static double parseMoney(String text) {
        try {
            return text == null ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Checkout {delivery_method (1 delivery, 2 pickup), payment_method (1 cash, 2 online,
     * 3 points), payment_name, shipping_id, shipping_price, delivery_address_id}: the caller's
     * cart becomes an order he delivers himself (status 2); paying with points takes the total
     * from his points.
     */
    private static JsonObject checkout(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        List<JsonObject> lines = cartLines(store, user);
        if (lines.isEmpty()) throw new ApiException(401, "Your cart is empty");
        int payment = req.needInt("payment_method");
        if (payment < 1 || payment > 3) throw new ApiException(401, "Please choose a payment method");
        int delivery = req.integer("delivery_method", 1);
        double shipping = delivery == 2 ? 0 : parseMoney(req.str("shipping_price"));
        double subtotal = subtotal(store, lines);
        double tax = tax(store, subtotal);
        double total = subtotal + tax + shipping;
        if (payment == 3) {
            if (num(user, "points") < total) {
                throw new ApiException(401, "You do not have enough points (" + num(user, "points") + " of " + money(total) + ")");
            }
            user.addProperty("points", num(user, "points") - (int) Math.ceil(total));
        }
        JsonObject address = store.find("addresses", req.integer("delivery_address_id", 0));
        if (address == null) address = store.find("addresses", num(user, "address_id"));

        JsonObject order = new JsonObject();
        order.addProperty("type", 4);
        order.addProperty("status", 2);
        order.addProperty("user_id", num(user, "id"));
        order.addProperty("delegate_id", num(user, "id"));
        JsonObject first = store.find("products", num(lines.get(0), "product_id"));
        JsonObject category = first == null ? null : store.find("categories", num(first, "category_id"));
        order.addProperty("shop_id", category == null ? 0 : num(category, "shop_id"));
        JsonArray products = new JsonArray();
        for (JsonObject line : lines) {
            JsonObject item = new JsonObject();
            item.addProperty("product_id", num(line, "product_id"));
            item.addProperty("size_id", num(line, "size_id"));
            item.addProperty("color_id", num(line, "color_id"));
            item.addProperty("qty", num(line, "qty"));
            item.addProperty("price", unitPrice(store, line));
            products.add(item);
        }
        order.add("products", products);
        order.addProperty("subtotal", subtotal);
        order.addProperty("tax", tax);
        order.addProperty("shipping", shipping);
        order.addProperty("delivery_method", delivery);
        order.addProperty("payment_method", payment);
        order.addProperty("payment_name", req.str("payment_name"));
        order.addProperty("shipping_id", req.integer("shipping_id", 0));
        order.addProperty("description", (delivery == 2 ? "Pickup from the shop" : "Delivery to the address")
                + ", " + (req.str("payment_name") != null ? req.str("payment_name") : "payment " + payment));
        JsonObject place = new JsonObject();
        place.addProperty("lat", address == null ? 0 : dbl(address, "lat"));
        place.addProperty("lng", address == null ? 0 : dbl(address, "lng"));
        place.addProperty("location", address == null ? null : str(address, "location"));
        order.add("address", place);
        order.addProperty("created_at", Store.now());
        store.insert("orders", order);
        order.addProperty("order_number", String.valueOf(10000 + num(order, "id")));
        JsonArray all = store.list("cart_items");
        for (int i = all.size() - 1; i >= 0; i--) {
            if (num(all.get(i).getAsJsonObject(), "user_id") == num(user, "id")) all.remove(i);
        }
        return ok("Your order #" + str(order, "order_number") + " was placed (total " + money(total) + ")", null);
    }

    static double total(JsonObject order) {
        return dbl(order, "subtotal") + dbl(order, "tax") + dbl(order, "shipping");
    }

    /** New orders are open to every delegate; others only to their delegate and their customer. */
    private static boolean visible(JsonObject order, JsonObject user) {
        int me = num(user, "id");
        return num(order, "status") == 1 && !Store.has(ids(order, "rejected_by"), me)
                || num(order, "delegate_id") == me || num(order, "user_id") == me;
    }

    private static JsonObject findOrder(Store store, Req req, JsonObject user) throws ApiException {
        JsonObject order = store.need("orders", req.needInt("order_id"), "Order");
        if (!visible(order, user)) throw new ApiException(401, "This order is no longer available");
        return order;
    }

    /** shops/orders?type=2&status=N (see the class comment). */
    private static JsonObject orders(Store store, Req req) throws ApiException {
        JsonObject user = req.user(403);
        int me = num(user, "id");
        int status = req.integer("status", 1);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : store.all("orders")) {
            boolean take = status <= 1
                    ? num(o, "status") == 1 && num(o, "user_id") != me && !Store.has(ids(o, "rejected_by"), me)
                    : num(o, "delegate_id") == me && num(o, "status") >= status;
            if (take) found.add(o);
        }
        found.sort((a, b) -> num(b, "id") - num(a, "id"));
        JsonArray data = new JsonArray();
        for (JsonObject o : found) {
            JsonObject item = new JsonObject();
            item.addProperty("id", num(o, "id"));
            item.addProperty("order_number", str(o, "order_number"));
            JsonObject address = o.getAsJsonObject("address");
            item.addProperty("address", address == null ? null : str(address, "location"));
            item.addProperty("cost", money(total(o)));
            item.addProperty("order_date", str(o, "created_at"));
            item.addProperty("order_status", num(o, "status"));
            item.addProperty("type", num(o, "type"));
            data.add(item);
        }
        return ok(data.size() == 0 ? "No orders" : "Orders", data);
    }

    private static JsonObject orderDetails(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        JsonObject order = findOrder(store, req, user);
        JsonObject o = new JsonObject();
        o.addProperty("id", num(order, "id"));
        o.addProperty("order_number", str(order, "order_number"));
        o.addProperty("type", num(order, "type"));
        JsonObject status = new JsonObject();
        status.addProperty("id", num(order, "status"));
        status.addProperty("name", STATUS_NAMES[Math.min(num(order, "status"), 4)]);
        o.add("status", status);
        JsonObject customer = store.find("accounts", num(order, "user_id"));
        JsonObject u = new JsonObject();
        u.addProperty("id", num(order, "user_id"));
        u.addProperty("name", AccountApi.name(customer));
        u.addProperty("phone_number", customer == null ? null : (str(customer, "code") + str(customer, "phone")));
        u.addProperty("user_image", customer == null ? null : Store.link(req, str(customer, "image")));
        o.add("user", u);
        JsonObject delegate = store.find("accounts", num(order, "delegate_id"));
        if (delegate != null) {
            JsonObject d = new JsonObject();
            d.addProperty("name", AccountApi.name(delegate));
            d.addProperty("image", Store.link(req, str(delegate, "image")));
            d.addProperty("phone_number", str(delegate, "code") + str(delegate, "phone"));
            o.add("delegate", d);
        } else {
            o.add("delegate", null);
        }
        JsonObject shop = store.find("shops", num(order, "shop_id"));
        o.addProperty("shop_id", num(order, "shop_id"));
        o.addProperty("shop_name", shop == null ? null : str(shop, "shop_name"));
        o.addProperty("description", str(order, "description"));
        JsonObject card = store.find("packing_cards", num(order, "card_id"));
        o.addProperty("card_name", card == null ? null : str(card, "card_name"));
        o.addProperty("subtotal_fees", money(dbl(order, "subtotal")));
        o.addProperty("tax_fees", money(dbl(order, "tax")));
        o.addProperty("shipping_fees", money(dbl(order, "shipping")));
        o.addProperty("total", money(total(order)));
        JsonArray products = new JsonArray();
        JsonArray items = order.getAsJsonArray("products");
        if (items != null) {
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                JsonObject p = store.find("products", num(item, "product_id"));
                if (p == null) continue;
                JsonObject size = CatalogApi.size(p, num(item, "size_id"));
                JsonObject color = CatalogApi.color(size, num(item, "color_id"));
                JsonObject po = new JsonObject();
                po.addProperty("product_id", num(p, "id"));
                po.addProperty("product_name", str(p, "product_name"));
                po.addProperty("product_image", Store.link(req, str(p, "product_image")));
                po.addProperty("description", str(p, "desc_name"));
                po.addProperty("price", money(dbl(item, "price")));
                po.addProperty("rate", CatalogApi.rate(p));
                po.addProperty("size", size == null ? null : str(size, "size_name"));
                po.addProperty("color", color == null ? null : str(color, "color"));
                po.addProperty("order_qty", String.valueOf(num(item, "qty")));
                products.add(po);
            }
        }
        o.add("products", products);
        JsonObject address = order.getAsJsonObject("address");
        JsonObject a = new JsonObject();
        a.addProperty("lat", address == null ? "0" : String.valueOf(dbl(address, "lat")));
        a.addProperty("lng", address == null ? "0" : String.valueOf(dbl(address, "lng")));
        a.addProperty("location", address == null ? null : str(address, "location"));
        o.add("address", a);
        return ok("Order #" + str(order, "order_number"), o);
    }

    /**
     * {order_id, status, type}: 2 accepts a new order, 1 declines it (or gives back one the
     * caller accepted), 3 and 4 move the caller's order forward.
     */
    private static JsonObject updateOrder(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        int me = num(user, "id");
        JsonObject order = store.need("orders", req.needInt("order_id"), "Order");
        int status = req.needInt("status");
        int current = num(order, "status");
        String number = "#" + str(order, "order_number");
        switch (status) {
            case 2:
                if (current != 1) {
                    throw new ApiException(401, num(order, "delegate_id") == me
                            ? "You already accepted order " + number : "Another delegate already took order " + number);
                }
                if (Store.has(ids(order, "rejected_by"), me)) throw new ApiException(401, "You declined order " + number);
                order.addProperty("delegate_id", me);
                order.addProperty("status", 2);
                notifyCustomer(store, order, me, "Your order " + number + " was accepted by " + AccountApi.name(user));
                return ok("You accepted order " + number, null);
            case 1:
                if (current == 1) {
                    ids(order, "rejected_by").add(me);
                    return ok("You declined order " + number, null);
                }
                if (current == 2 && num(order, "delegate_id") == me) {
                    order.addProperty("status", 1);
                    order.remove("delegate_id");
                    ids(order, "rejected_by").add(me);
                    return ok("You gave back order " + number, null);
                }
                throw new ApiException(401, "Order " + number + " can no longer be cancelled");
            case 3:
            case 4:
                if (num(order, "delegate_id") != me) throw new ApiException(401, "Order " + number + " is not yours");
                if (status <= current) throw new ApiException(401, "Order " + number + " is already " + STATUS_NAMES[current]);
                order.addProperty("status", status);
                notifyCustomer(store, order, me, "Your order " + number + " is " + STATUS_NAMES[status]);
                if (status == 4 && num(order, "type") == 1) deliverCard(store, order);
                return ok("Order " + number + " is now " + STATUS_NAMES[status], null);
            default:
                throw new ApiException(401, "Unknown order status " + status);
        }
    }

    private static void notifyCustomer(Store store, JsonObject order, int me, String text) {
        if (num(order, "user_id") != me && num(order, "user_id") != 0) {
            store.notify(num(order, "user_id"), 2, "Order " + str(order, "order_number"), text);
        }
    }

    /** A received packing card order credits the card's points to the buyer. */
    private static void deliverCard(Store store, JsonObject order) {
        JsonObject card = store.find("packing_cards", num(order, "card_id"));
        JsonObject buyer = store.find("accounts", num(order, "user_id"));
        if (card == null || buyer == null) return;
        buyer.addProperty("points", num(buyer, "points") + num(card, "points"));
        store.notify(num(buyer, "id"), 7, str(card, "card_name"),
                num(card, "points") + " points were added to your balance");
    }

    /* ---------- chat ---------- */

    /** The other side of an order's chat: its customer (to_type 1) or its shop (to_type 3). */
    private static JsonObject party(Store store, JsonObject order, int toType) {
        return toType == SHOP ? store.find("shops", num(order, "shop_id")) : store.find("accounts", num(order, "user_id"));
    }

    /**
     * order/user/chat?from_type=2&order_id=N&to_type=T: the order's messages between its
     * delegate and the customer (T 1) or the shop (T 3). Each: {id, type (1 = written by the
     * caller, 2 = by the customer, 3 = by the shop), message, image, date}; with
     * user = {name, user_image} of the other side and delegate = {user_image} of the caller.
     */
    private static JsonObject chat(Store store, Req req) throws ApiException {
        JsonObject user = req.user(401);
        JsonObject order = findOrder(store, req, user);
        int toType = req.integer("to_type", 1);
        JsonArray chats = new JsonArray();
        for (JsonObject c : store.all("chats")) {
            if (num(c, "order_id") != num(order, "id") || num(c, "party_type") != toType) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", num(c, "id"));
            boolean mine = num(c, "from_type") == 2 && num(c, "from_id") == num(user, "id");
            o.addProperty("type", mine ? 1 : num(c, "from_type") == SHOP ? 3 : 2);
            o.addProperty("message", str(c, "message"));
            o.addProperty("image", Store.link(req, str(c, "image")));
            o.addProperty("date", str(c, "date"));
            chats.add(o);
        }
        JsonObject answer = ok("Chat", null);
        answer.add("chats", chats);
        JsonObject other = party(store, order, toType);
        JsonObject u = new JsonObject();
        if (toType == SHOP) {
            u.addProperty("name", other == null ? null : str(other, "shop_name"));
            u.addProperty("user_image", other == null ? null : Store.link(req, str(other, "shop_image")));
        } else {
            u.addProperty("name", AccountApi.name(other));
            u.addProperty("user_image", other == null ? null : Store.link(req, str(other, "image")));
        }
        answer.add("user", u);
        JsonObject d = new JsonObject();
        d.addProperty("user_image", Store.link(req, str(user, "image")));
        answer.add("delegate", d);
        return answer;
    }

    /** {order_id, to, to_type, message[, image]}: JSON, or multipart with an "image" file. */
    private static JsonObject sendChat(Store store, Req req) throws ApiException {
        JsonObject user = req.user(403);
        JsonObject order = findOrder(store, req, user);
        if (num(order, "delegate_id") != num(user, "id") && num(order, "user_id") != num(user, "id")) {
            throw new ApiException(401, "Accept the order first to chat about it");
        }
        int toType = req.needInt("to_type");
        if (toType != 1 && toType != SHOP) throw new ApiException(401, "Messages go to the customer or the shop");
        String message = req.need("message");
        String image = null;
        if (req.files.containsKey("image")) image = store.upload(req.files.get("image"));
        else if (req.str("image") != null) image = store.uploadBase64(req.str("image"));
        JsonObject other = party(store, order, toType);
        JsonObject c = new JsonObject();
        c.addProperty("order_id", num(order, "id"));
        c.addProperty("party_type", toType);
        c.addProperty("from_type", 2);
        c.addProperty("from_id", num(user, "id"));
        c.addProperty("to_id", other == null ? req.integer("to", 0) : num(other, "id"));
        c.addProperty("message", message);
        c.addProperty("image", image);
        c.addProperty("date", Store.now());
        store.insert("chats", c);
        JsonObject data = new JsonObject();
        data.addProperty("id", num(c, "id"));
        data.addProperty("type", 1);
        data.addProperty("message", message);
        data.addProperty("image", Store.link(req, image));
        data.addProperty("date", str(c, "date"));
        return ok("Message sent", data);
    }
}
