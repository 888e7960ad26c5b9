/*
 * Only kind 0 has a shared instance, R. For that kind q returns its modifier argument untouched
 * and never reads the composer or the changed argument.
 */
package theme;

/**
 * Merged composed-modifier factories (modifier, composer, changed) -> modifier; kind picks the
 * body. R is the top spacing of the settings screen's section headers. Spacing only draws, so the
 * modifier comes back as it is.
 */
public final class c_2 extends ka.i implements ja.f_2 {
    public static final c_2 R = new c_2(0);

    public final int kind;

    public c_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return modifier;
            default:
                // Any other kind throws IllegalStateException naming it, so a new kind needs its
                // own case here before it is used.
                throw new IllegalStateException("no factory of kind " + kind);
        }
    }
}
