/*
 * Turns any message into its string form; P is the shared instance, and a null message gives
 * "null".
 */
package app.main;

/**
 * The text a message of the app container's message flow shows in the snackbar (P).
 */
public final class c_2 extends ka.i implements ja.c_2 {
    public static final c_2 P = new c_2();

    public c_2() {
        super(1);
    }

    @Override
    public Object v(Object message) {
        return String.valueOf(message);
    }
}
