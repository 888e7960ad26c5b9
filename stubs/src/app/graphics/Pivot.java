// Stand-in for Compose UI's TransformOrigin: companion and Center (packed 0.5f, 0.5f).
package app.graphics;

public final class Pivot {
    public static final ads.PivotCompanion companion = new ads.PivotCompanion();
    public static final long center =
            ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private Pivot() {}
}
