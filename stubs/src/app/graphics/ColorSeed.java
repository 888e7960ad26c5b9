// Stand-in for Compose animation's easing value (a packed long) under the name app.graphics.ColorSeed; easing
// only shapes how a value moves, and values go straight to their target here.
package app.graphics;

public final class ColorSeed {
    public static final ColorSeed DEFAULT_SEED = new ColorSeed(0L);

    public final long value;

    public ColorSeed(long value) {
        this.value = value;
    }
}
