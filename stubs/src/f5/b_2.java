// Stand-in for accompanist-systemuicontroller's SystemUiControllerKt (obfuscated name f5.b_2).
package f5;

public final class b_2 {
    /** BlackScrimmed: the colour under a 30% black scrim. */
    public static final ja.c_2 b = new i3.z_2(0);

    private b_2() {
    }
}
