// Stand-in for Compose UI's vector default constants under the readable name vector.DefaultColors.
package vector;

public final class DefaultColors {
    public static final int tint = 0;

    private DefaultColors() {
    }
}
