// Stand-in for Google Play services maps (a renderer that needs the Play services app, not available here).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * A camera move made by CameraUpdateFactory: a new centre, a new zoom, or both. A null target or
 * a NaN zoom keeps the current one.
 */
public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
