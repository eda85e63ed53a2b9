// Stand-in for Google Play services maps (a renderer that needs the Play services app, not available here).
package com.google.android.gms.maps;

import android.view.View;

/**
 * The map's on-screen controls. With zoom controls on, the map draws + and - buttons in its lower
 * right corner.
 */
public final class UiSettings {
    private final View surface;
    private boolean zoomControlsEnabled;

    UiSettings(View surface) {
        this.surface = surface;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
        surface.postInvalidate();
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }
}
