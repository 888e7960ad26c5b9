/*
 * These are compile-time float constants read through the class, not through INSTANCE. Stacked,
 * the two take 64 + 56 = 120 dp.
 */
package app.components;

/**
 * The bottom insets (dp) the mini player and the navigation bar take at the bottom of a screen.
 */
public final class BottomSpacing {
    public static final BottomSpacing INSTANCE = new BottomSpacing();
    public static final float miniPlayer = 64f;
    public static final float navigationBar = 56f;

    private BottomSpacing() {
    }
}
