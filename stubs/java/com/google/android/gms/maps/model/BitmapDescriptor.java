// Stand-in for Google Play services maps (a renderer that needs the Play services app, not available here).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * A marker icon: either a bitmap or the default pin in a hue. The map draws it with its tip on the
 * marker's position.
 */
public final class BitmapDescriptor {
    private final Bitmap bitmap;
    private final float hue;

    BitmapDescriptor(Bitmap bitmap, float hue) {
        this.bitmap = bitmap;
        this.hue = hue;
    }

    /**
     * Draws the icon so that its bottom centre sits on (x, y).
     */
    public void draw(Canvas canvas, float x, float y, float density) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2f, y - bitmap.getHeight(), null);
            return;
        }
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(Color.HSVToColor(new float[]{hue, 0.85f, 0.9f}));
        float radius = 9 * density;
        float centreY = y - 16 * density;
        Path tip = new Path();
        tip.moveTo(x - 6 * density, centreY + 5 * density);
        tip.lineTo(x + 6 * density, centreY + 5 * density);
        tip.lineTo(x, y);
        tip.close();
        canvas.drawPath(tip, fill);
        canvas.drawCircle(x, centreY, radius, fill);
        Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
        dot.setColor(Color.HSVToColor(new float[]{hue, 1f, 0.45f}));
        canvas.drawCircle(x, centreY, 3 * density, dot);
    }
}
