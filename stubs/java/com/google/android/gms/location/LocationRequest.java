// Stand-in for the wrapper libraries over Play services location (fused location needs the Play
// services app, not available here): the request that ReactiveLocationProvider and RxLocation read.
package com.google.android.gms.location;

/**
 * How location updates are asked for: how often (interval in milliseconds) and from which
 * sources (priority: high accuracy uses GPS and the network, balanced power the network only).
 */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    private long interval = 60 * 60 * 1000L;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public long getInterval() {
        return interval;
    }
}
