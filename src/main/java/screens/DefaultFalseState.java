/*
 * A single shared zero-argument function whose f() returns what m6.g_2.Y0 gives for Boolean.FALSE,
 * the same call PlayingViewState uses to seed its flags.
 */
package screens;

public final class DefaultFalseState extends ka.i implements ja.a_2 {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState();

    public DefaultFalseState() {
        super(0);
    }

    @Override
    public Object f() {
        return m6.g_2.Y0(Boolean.FALSE, null, 2, null);
    }
}
