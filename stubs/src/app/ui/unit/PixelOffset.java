// Stand-in for Compose UI's IntOffset (boxed): packed x (high 32 bits) and y; DEFAULT is its companion.
package app.ui.unit;

public final class PixelOffset {
    public static final Companion DEFAULT = new Companion();

    public final long packedValue;

    public PixelOffset(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof PixelOffset && ((PixelOffset) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }

    public static final class Companion {
    }
}
