// Stand-in for Compose UI geometry's Offset (a value class) boxed under the name geometry.Point: packedValue the
// x and y floats packed in a long; UNSPECIFIED the packed Offset.Unspecified.
package geometry;

public final class Point {
    public static final shared.PointCompanion Companion = new shared.PointCompanion();
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
