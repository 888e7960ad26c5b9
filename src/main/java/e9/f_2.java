/*
 * A no-argument factory shared through the singleton P; f calls m6.g_2.Y0 with an empty string and
 * a mask on each call.
 */
package e9;

/**
 * The initial value of the library name field that ComposeHelpersKt.BackHandlerBox keeps across
 * configuration changes (P): empty text.
 */
public final class f_2 extends ka.i implements ja.a_2 {
    public static final f_2 P = new f_2();

    public f_2() {
        super(0);
    }

    @Override
    public Object f() {
        return m6.g_2.Y0("", null, 2, null);
    }
}
