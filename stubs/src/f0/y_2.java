// Stand-in for a Compose material dropdown menu constant holder (obfuscated name f0.y_2): a the menu's elevation.
package f0;

public final class y_2 {
    public static final float a = 8f;

    private y_2() {
    }

    /** The menu's vertical padding. */
    public static final float d = 8f;
}
