// Stand-in for Google Play services maps (a renderer that needs the Play services app, not available here).
package com.google.android.gms.maps.model;

import java.util.function.Consumer;

/**
 * A marker placed on a GoogleMap by addMarker. remove() takes it off the map.
 */
public final class Marker {
    private final Consumer<Marker> remover;

    public Marker(Consumer<Marker> remover) {
        this.remover = remover;
    }

    public void remove() {
        remover.accept(this);
    }
}
