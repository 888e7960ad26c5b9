// Stand-in for Compose material3's TabRowDefaults (obfuscated name ui.constraints.d3_2); the indicator only draws, so it emits nothing.
package ui.constraints;

public final class d3_2 {
    public static final d3_2 a = new d3_2();

    /** Indicator(modifier, height, color) with its $default mask. */
    public void b(x0.i modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
