package grand.em.delegate.base.volleyutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.JsonRequest;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import grand.em.delegate.R;
import grand.em.delegate.application.BaseApplication;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.util.PreferenceHelperManager;

/**
 * Talks to the backend with Volley. Every request goes to the base URL (string resource base_url,
 * overridden by the default SharedPreferences value "base_url") plus the given path, carries the
 * logged-in user's token as "Authorization: Bearer ..." and the chosen language as
 * "Accept-Language", and its JSON answer is parsed with Gson into the class the caller names and
 * handed to the listener on the main thread. The server answers HTTP 200 with the outcome in the
 * envelope's status (200, 401, 403...); a request that gets no usable answer reaches
 * ConnectionListener.onRequestError.
 */
public class ConnectionHelper {
    public static final String BASE_URL_KEY = "base_url";
    private static final int TIMEOUT_MS = 30000;
    private static final Gson GSON = new Gson();
    private static RequestQueue requestQueue;
    private static Context queueContext;

    private final ConnectionListener listener;

    public ConnectionHelper(ConnectionListener listener) {
        this.listener = listener;
    }

    /**
     * Sends body as JSON (a GET sends no body) and parses the answer into responseClass.
     */
    public void requestJsonObject(int method, String path, Object body, Class<?> responseClass) {
        String json = method == Request.Method.GET || body == null ? null : GSON.toJson(body);
        GsonRequest request = new GsonRequest(method, getBaseUrl() + path, json, responseClass,
                listener::onRequestSuccess, error -> listener.onRequestError(errorMessage(error)));
        send(request);
    }

    /**
     * Posts the body's top-level fields as form fields and each file as a file part of one
     * multipart/form-data request, and parses the answer into responseClass.
     */
    public void multiPartConnect(String path, Object body, List<VolleyFileObject> files, Class<?> responseClass) {
        MultipartRequest request = new MultipartRequest(getBaseUrl() + path, body, files, responseClass,
                listener::onRequestSuccess, error -> listener.onRequestError(errorMessage(error)));
        send(request);
    }

    /**
     * Loads the picture at url into imageView; a null or empty url leaves the view as it is.
     */
    public static void loadImage(ImageView imageView, String url) {
        if (url == null || url.isEmpty()) return;
        ImageRequest request = new ImageRequest(url, imageView::setImageBitmap,
                imageView.getWidth(), imageView.getHeight(), imageView.getScaleType(), Bitmap.Config.ARGB_8888,
                error -> {
                });
        getQueue().add(request);
    }

    private static void send(Request<?> request) {
        request.setShouldCache(false);
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        getQueue().add(request);
    }

    private static RequestQueue getQueue() {
        Context context = BaseApplication.getInstance();
        if (requestQueue == null || queueContext != context) {
            // A new Application (each Robolectric test has its own) gets a new queue.
            if (requestQueue != null) requestQueue.stop();
            // Built on HurlStack directly: Volley.newRequestQueue also names the Apache HTTP
            // client, which today's Android no longer carries.
            requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            requestQueue.start();
            queueContext = context;
        }
        return requestQueue;
    }

    private static String getBaseUrl() {
        Context context = BaseApplication.getInstance();
        String url = PreferenceManager.getDefaultSharedPreferences(context).getString(BASE_URL_KEY, null);
        return url != null ? url : context.getString(R.string.base_url);
    }

    private static Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        String token = PreferenceHelperManager.getToken();
        if (token != null && !token.isEmpty()) {
            headers.put("Authorization", "Bearer " + token);
        }
        headers.put("Accept-Language", PreferenceHelperManager.getLanguage());
        return headers;
    }

    private static Response<Object> parse(NetworkResponse response, Class<?> responseClass) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            Object result = GSON.fromJson(json, responseClass);
            if (result == null) return Response.error(new ParseError(response));
            return Response.success(result, null);
        } catch (UnsupportedEncodingException | JsonSyntaxException e) {
            return Response.error(new ParseError(e));
        }
    }

    private static String errorMessage(VolleyError error) {
        if (error.networkResponse != null) return "HTTP " + error.networkResponse.statusCode;
        if (error.getMessage() != null) return error.getMessage();
        return error.getClass().getSimpleName();
    }

    /**
     * A request with a JSON body whose answer is parsed with Gson.
     */
    private static class GsonRequest extends JsonRequest<Object> {
        private final Class<?> responseClass;

        GsonRequest(int method, String url, String body, Class<?> responseClass,
                    Response.Listener<Object> listener, Response.ErrorListener errorListener) {
            super(method, url, body, listener, errorListener);
            this.responseClass = responseClass;
        }

        @Override
        public Map<String, String> getHeaders() {
            return headers();
        }

        @Override
        protected Response<Object> parseNetworkResponse(NetworkResponse response) {
            return parse(response, responseClass);
        }
    }

    /**
     * A multipart/form-data POST built by hand: one part per top-level field of the body object
     * (as Gson writes it) and one file part per VolleyFileObject.
     */
    private static class MultipartRequest extends Request<Object> {
        private static final String LINE_END = "\r\n";
        private final String boundary = "----Boundary" + UUID.randomUUID().toString().replace("-", "");
        private final Object body;
        private final List<VolleyFileObject> files;
        private final Class<?> responseClass;
        private final Response.Listener<Object> listener;

        MultipartRequest(String url, Object body, List<VolleyFileObject> files, Class<?> responseClass,
                         Response.Listener<Object> listener, Response.ErrorListener errorListener) {
            super(Method.POST, url, errorListener);
            this.body = body;
            this.files = files;
            this.responseClass = responseClass;
            this.listener = listener;
        }

        @Override
        public Map<String, String> getHeaders() {
            return headers();
        }

        @Override
        public String getBodyContentType() {
            return "multipart/form-data; boundary=" + boundary;
        }

        @Override
        public byte[] getBody() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            JsonElement tree = GSON.toJsonTree(body);
            if (tree.isJsonObject()) {
                JsonObject fields = tree.getAsJsonObject();
                for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                    if (field.getValue().isJsonNull()) continue;
                    String value = field.getValue().isJsonPrimitive()
                            ? field.getValue().getAsString() : field.getValue().toString();
                    write(out, "--" + boundary + LINE_END
                            + "Content-Disposition: form-data; name=\"" + field.getKey() + "\"" + LINE_END
                            + "Content-Type: text/plain; charset=UTF-8" + LINE_END + LINE_END
                            + value + LINE_END);
                }
            }
            if (files != null) {
                for (VolleyFileObject file : files) {
                    write(out, "--" + boundary + LINE_END
                            + "Content-Disposition: form-data; name=\"" + file.getParamName()
                            + "\"; filename=\"" + file.getFileName() + "\"" + LINE_END
                            + "Content-Type: " + file.getMimeType() + LINE_END + LINE_END);
                    byte[] bytes = file.getBytes();
                    out.write(bytes, 0, bytes.length);
                    write(out, LINE_END);
                }
            }
            write(out, "--" + boundary + "--" + LINE_END);
            return out.toByteArray();
        }

        private static void write(ByteArrayOutputStream out, String text) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            out.write(bytes, 0, bytes.length);
        }

        @Override
        protected Response<Object> parseNetworkResponse(NetworkResponse response) {
            return parse(response, responseClass);
        }

        @Override
        protected void deliverResponse(Object response) {
            listener.onResponse(response);
        }
    }
}
