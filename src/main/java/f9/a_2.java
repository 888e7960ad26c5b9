/*
 * Modifier factories keyed by kind and shared through four singletons. q returns the incoming
 * modifier unchanged for kinds 0, 10, 11 and 12, and throws for every other kind.
 */
package f9;

/**
 * Merged composed-modifier factories (modifier, composer, changed) -> modifier; kind picks the
 * body. n0 is the padding of the settings screen's headers and rows. Padding only draws, so the
 * modifier comes back as it is.
 */
public final class a_2 extends ka.i implements ja.f_2 {
    public static final a_2 n0 = new a_2(0);

    // the library screens: r0 is the padding of a list action's icon
    public static final a_2 r0 = new a_2(10);

    // the sign-in progress screens (app/onemusic/ui/ComposeContentLambda): t0 is their padding
    public static final a_2 t0 = new a_2(11);

    // members used by t0/b_2: f0 is the padding of a dialog's title
    public static final a_2 f0 = new a_2(12);

    public final int kind;

    public a_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return modifier;
            case 10:
                return modifier;
            case 11:
                return modifier;
            case 12:
                return modifier;
            default:
                // Only the four kinds used by the static fields are handled. An instance of
                // another kind can be created but fails on first use, with its kind in the
                // message.
                throw new IllegalStateException("no factory of kind " + kind);
        }
    }
}
