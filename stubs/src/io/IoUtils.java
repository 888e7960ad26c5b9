// Stand-in for a merged static helper of outside code (io.IoUtils); each block names its origin.
package io;

public final class IoUtils {
    // kotlin.collections.MapsKt.mapCapacity (kotlin-stdlib)
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
