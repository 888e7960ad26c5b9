// Stand-in for a merged static helper of outside code (io.IoUtils); each block names its origin.
package io;

public final class IoUtils {
    // kotlin.collections.MapsKt.mapCapacity (kotlin-stdlib)
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
// Stand-in for a material icon (Icons.Filled, the dialogs' icon) under the readable name io.IoUtils.
package io;

public final class IoUtils {
    private IoUtils() {
    }

    /** An Icons.Filled icon. */
    public static g1.e dialogIcon(Object icons) {
        return g1.MaterialIcon.named("Filled.dialogIcon");
    }
}
