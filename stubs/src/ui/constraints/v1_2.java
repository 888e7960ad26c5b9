// Stand-in for Compose material's SwipeableDefaults (obfuscated name ui.constraints.v1_2).
package ui.constraints;

public final class v1_2 {
    private v1_2() {
    }

    /** VelocityThreshold: 125 dp (a Dp is its Float value here). */
    public static final float c = 125f;
}
