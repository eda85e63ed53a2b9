// Stand-in for Google Play services maps (a renderer that needs the Play services app, not available here).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map handed out by SupportMapFragment: it keeps the markers and the camera (centre and zoom)
 * and its view draws them with a plain linear projection, 256 dp per 360 degrees at zoom 0,
 * doubling with each zoom level. A tap on the view becomes a LatLng for the click listener.
 */
public class GoogleMap {

    /**
     * Told the map position of a tap on the map.
     */
    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;
    private static final float WORLD_DP = 256f;

    private final MapSurface surface;
    private final UiSettings uiSettings;
    // Insertion order is drawing order: later markers are drawn on top.
    private final Map<Marker, MarkerOptions> markers = new LinkedHashMap<>();
    private LatLng target = new LatLng(0, 0);
    private float zoom = MIN_ZOOM;
    private OnMapClickListener onMapClickListener;

    GoogleMap(MapSurface surface) {
        this.surface = surface;
        uiSettings = new UiSettings(surface);
        surface.setMap(this);
    }

    public Marker addMarker(MarkerOptions options) {
        if (options.getPosition() == null)
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        Marker marker = new Marker(this::removeMarker);
        markers.put(marker, options);
        surface.postInvalidate();
        return marker;
    }

    /**
     * Moves the camera at once; this renderer has no animation. The zoom is kept within 2 to 21.
     */
    public void animateCamera(CameraUpdate update) {
        if (update.target != null)
            target = update.target;
        if (!Float.isNaN(update.zoom))
            zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, update.zoom));
        surface.postInvalidate();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    private void removeMarker(Marker marker) {
        markers.remove(marker);
        surface.postInvalidate();
    }

    Collection<MarkerOptions> markerOptions() {
        return markers.values();
    }

    float zoom() {
        return zoom;
    }

    float pixelsPerDegree() {
        return WORLD_DP * surface.density * (float) Math.pow(2, zoom) / 360f;
    }

    float screenX(double longitude) {
        return surface.getWidth() / 2f + (float) ((longitude - target.longitude) * pixelsPerDegree());
    }

    float screenY(double latitude) {
        return surface.getHeight() / 2f - (float) ((latitude - target.latitude) * pixelsPerDegree());
    }

    double longitudeAt(float x) {
        return target.longitude + (x - surface.getWidth() / 2f) / pixelsPerDegree();
    }

    double latitudeAt(float y) {
        return target.latitude - (y - surface.getHeight() / 2f) / pixelsPerDegree();
    }

    void zoomBy(float amount) {
        animateCamera(CameraUpdateFactory.zoomTo(zoom + amount));
    }

    void onTap(float x, float y) {
        if (onMapClickListener != null)
            onMapClickListener.onMapClick(new LatLng(latitudeAt(y), longitudeAt(x)));
    }
}
