/*
 * The shared instance P returns m6.g_2.Y0's result for FALSE each time f runs, the same call
 * ThemeState uses for its states.
 */
package v8;

/**
 * The initial value of the home screen's state kept across configuration changes (P): the sheet
 * starts collapsed.
 */
public final class o_2 extends ka.i implements ja.a_2 {
    public static final o_2 P = new o_2();

    public o_2() {
        super(0);
    }

    @Override
    public Object f() {
        return m6.g_2.Y0(Boolean.FALSE, null, 2, null);
    }
}
