// Stand-in for Google Play services maps (a renderer that needs the Play services app, not available here).
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The view of a SupportMapFragment: a plain background with a grid of meridians and parallels,
 * the markers, and the zoom buttons when they are on. A tap (a touch that does not move beyond
 * the touch slop) on a zoom button zooms; anywhere else it goes to the map's click listener.
 * It is a FrameLayout so that another fragment can be placed inside it, as with the real map.
 */
final class MapSurface extends FrameLayout {
    private static final int LAND = Color.rgb(0xE8, 0xE6, 0xE0);
    private static final int GRID = Color.rgb(0xD2, 0xCF, 0xC6);
    private static final float BUTTON_DP = 40f;
    private static final float MARGIN_DP = 12f;

    final float density;
    private final int touchSlop;
    private final Paint gridPaint = new Paint();
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint signPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GoogleMap map;
    private float downX, downY;

    MapSurface(Context context) {
        super(context);
        setWillNotDraw(false);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        gridPaint.setColor(GRID);
        gridPaint.setStrokeWidth(density);
        buttonPaint.setColor(Color.WHITE);
        borderPaint.setColor(Color.GRAY);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        signPaint.setColor(Color.DKGRAY);
        signPaint.setStrokeWidth(2 * density);
    }

    void setMap(GoogleMap map) {
        this.map = map;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stub paints a flat colour with a grid of meridians and parallels, where the real map
        // draws map imagery.
        canvas.drawColor(LAND);
        if (map == null)
            return;
        drawGrid(canvas);
        for (MarkerOptions options : map.markerOptions()) {
            BitmapDescriptor icon = options.getIcon() != null ? options.getIcon()
                    : BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED);
            LatLng position = options.getPosition();
            icon.draw(canvas, map.screenX(position.longitude), map.screenY(position.latitude), density);
        }
        if (map.getUiSettings().isZoomControlsEnabled()) {
            drawButton(canvas, zoomInRect(), true);
            drawButton(canvas, zoomOutRect(), false);
        }
    }

    private void drawGrid(Canvas canvas) {
        // Lines every 90 / 2^zoom degrees: 64 to 128 dp apart at any zoom.
        double step = 90.0 / Math.pow(2, Math.floor(map.zoom()));
        for (double lng = Math.floor(map.longitudeAt(0) / step) * step; lng <= map.longitudeAt(getWidth()); lng += step) {
            float x = map.screenX(lng);
            canvas.drawLine(x, 0, x, getHeight(), gridPaint);
        }
        for (double lat = Math.floor(map.latitudeAt(getHeight()) / step) * step; lat <= map.latitudeAt(0); lat += step) {
            float y = map.screenY(lat);
            canvas.drawLine(0, y, getWidth(), y, gridPaint);
        }
    }

    private void drawButton(Canvas canvas, RectF rect, boolean plus) {
        canvas.drawRect(rect, buttonPaint);
        canvas.drawRect(rect, borderPaint);
        float arm = rect.width() / 4;
        canvas.drawLine(rect.centerX() - arm, rect.centerY(), rect.centerX() + arm, rect.centerY(), signPaint);
        if (plus)
            canvas.drawLine(rect.centerX(), rect.centerY() - arm, rect.centerX(), rect.centerY() + arm, signPaint);
    }

    private RectF zoomInRect() {
        float size = BUTTON_DP * density;
        float right = getWidth() - MARGIN_DP * density;
        float bottom = getHeight() - MARGIN_DP * density - size;
        return new RectF(right - size, bottom - size, right, bottom);
    }

    private RectF zoomOutRect() {
        float size = BUTTON_DP * density;
        float right = getWidth() - MARGIN_DP * density;
        float bottom = getHeight() - MARGIN_DP * density;
        return new RectF(right - size, bottom - size, right, bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only taps are handled here: dragging does not pan and pinching does not zoom, unlike the
        // real map, where scroll and zoom gestures are on by default.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && map != null
                && Math.hypot(event.getX() - downX, event.getY() - downY) <= touchSlop) {
            onTap(event.getX(), event.getY());
        }
        return true;
    }

    /**
     * A tap on a marker is passed to the map click listener like any other point; the real map
     * instead treats it as a marker click and shows the marker's title, without calling the map
     * click listener.
     */
    private void onTap(float x, float y) {
        boolean controls = map.getUiSettings().isZoomControlsEnabled();
        if (controls && zoomInRect().contains(x, y))
            map.zoomBy(1);
        else if (controls && zoomOutRect().contains(x, y))
            map.zoomBy(-1);
        else
            map.onTap(x, y);
    }
}
