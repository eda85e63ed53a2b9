// Stand-in for the app's real backend (which cannot be had here): a small local HTTP server that
// answers every path the app calls, working on its own in-memory state seeded from
// stubs/server/seed.json.
package grand.em.delegate.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in backend. API calls live under /api/ (the app's base URL is
 * http://127.0.0.1:PORT/api/); pictures under /images/ (drawn on request) and /uploads/ (what
 * the app uploaded). Every API answer is HTTP 200 with the JSON envelope
 * {"status": 200|401|403|404, "message": ..., "data": ...}: the outcome is in "status", which the
 * app's view models switch on. A missing or unknown Bearer token gets 403 on the calls whose
 * screens send the user to login on 403, and 401 with a message elsewhere.
 *
 * Run alone: {@code main(port)} (default 8787, bound to 127.0.0.1). Tests: {@code start(0)},
 * {@link #getPort()}, {@link #stop()}.
 */
public class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One API path. */
    interface Endpoint {
        JsonObject handle(Req req) throws ApiException;
    }

    private final Store store;
    private final Map<String, Endpoint> routes = new HashMap<>();
    private HttpServer server;

    /** A server on the state of stubs/server/seed.json (or the file named by -Dstubserver.seed). */
    public StubServer() {
        this(Store.loadDefault());
    }

    StubServer(Store store) {
        this.store = store;
        AccountApi.register(this, store);
        CatalogApi.register(this, store);
        OrderApi.register(this, store);
        CardApi.register(this, store);
        InfoApi.register(this, store);
    }

    void route(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    /** For the old worker screens, whose responses read the message from "msg". */
    void routeWithMsg(String path, Endpoint endpoint) {
        routes.put(path, req -> {
            JsonObject answer;
            try {
                answer = endpoint.handle(req);
            } catch (ApiException e) {
                answer = Store.envelope(e.status, e.getMessage());
            }
            answer.add("msg", answer.get("message"));
            return answer;
        });
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        StubServer stub = new StubServer();
        stub.start(port);
        System.out.println("Stand-in backend listening on http://127.0.0.1:" + stub.getPort() + "/api/");
    }

    /** Starts listening on 127.0.0.1:port; port 0 picks a free port (see getPort()). */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * A copy of one collection of the in-memory state (as in seed.json: "suggestions",
     * "applications", "accounts", "orders", "chats", "notifications"...), for tests that check
     * what a call changed.
     */
    public JsonArray getState(String collection) {
        return store.copy(collection);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            if (path.startsWith("/images/") || path.startsWith("/uploads/")) {
                byte[][] picture = store.picture(path.substring(1));
                if (picture == null) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, new String(picture[0], StandardCharsets.UTF_8), picture[1]);
                }
                return;
            }
            JsonObject answer = answer(exchange, path);
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            JsonObject answer = Store.envelope(500, "Server error: " + e);
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private JsonObject answer(HttpExchange exchange, String rawPath) throws IOException {
        String path = decode(rawPath);
        if (path.startsWith("/api/")) path = path.substring("/api/".length());
        else path = path.substring(1);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        Req req = new Req(exchange.getRequestMethod(), path);
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                req.query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        req.root = "http://" + (host != null ? host : "127.0.0.1:" + getPort()) + "/";
        req.language = exchange.getRequestHeaders().getFirst("Accept-Language");
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) && auth.length() > 7) {
            req.token = auth.substring(7).trim();
            req.user = store.userByToken(req.token);
        }
        byte[] body = readAll(exchange.getRequestBody());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        try {
            readBody(req, body, contentType);
        } catch (RuntimeException e) {
            return Store.envelope(401, "The request body could not be read: " + e.getMessage());
        }
        Endpoint endpoint = routes.get(path);
        if (endpoint == null) return Store.envelope(404, "Unknown path: " + path);
        try {
            return endpoint.handle(req);
        } catch (ApiException e) {
            return Store.envelope(e.status, e.getMessage());
        }
    }

    private static void readBody(Req req, byte[] body, String contentType) {
        if (body.length == 0) return;
        String boundary = contentType != null && contentType.toLowerCase().startsWith("multipart/")
                ? Multipart.boundary(contentType) : null;
        if (boundary != null) {
            for (Multipart.Part part : Multipart.parse(body, boundary)) {
                if (part.name == null) continue;
                if (part.fileName != null) req.files.put(part.name, part);
                else req.body.addProperty(part.name, part.text());
            }
        } else if (contentType != null && contentType.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                req.body.addProperty(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        } else {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) req.body = json.getAsJsonObject();
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            return s;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
