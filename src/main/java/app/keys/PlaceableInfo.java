/*
 * Bundles one placeable with its packed offset and key, the three values LazyMeasuredItem reads by
 * index when sizing and placing.
 */
package app.keys;

import o1.i0;

public final class PlaceableInfo {
    public final long offset;
    public final i0 placeable;
    public final Object key;

    public PlaceableInfo(long offset, i0 placeable, Object key, s9.e marker) {
        this.offset = offset;
        this.placeable = placeable;
        this.key = key;
    }
}
