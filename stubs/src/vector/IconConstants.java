// Stand-in for Compose UI's vector default constants under the readable name vector.IconConstants.
package vector;

public final class IconConstants {
    public static final int defaultFill = 0;

    private IconConstants() {
    }
}
