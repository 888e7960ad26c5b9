/*
 * q hands back the modifier it receives, unchanged. Applying this composed modifier therefore adds
 * nothing to the chain, whatever the composer or change flags are.
 */
package z0;

/**
 * The composed modifier of ComposeHelpersKt.callbackModifier (kind 1): the callback runs when the
 * focus changes, and focus is not modelled on this host, so the modifier comes back as it is.
 */
public final class f_2 extends ka.i implements ja.f_2 {
    public final ja.c_2 callback;
    public final int kind;

    public f_2(ja.c_2 callback, int kind) {
        super(3);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
