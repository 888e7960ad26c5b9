/*
 * Stores only kind; equals is not overridden, so two shapes of the same kind are distinct objects.
 */
package app.lazygrid;

/**
 * The shapes the code makes by kind (kind 2 is the default shape of ComposeHelpersKt); shapes only
 * draw, so a shape carries nothing but its kind.
 */
public final class p1_2 implements c1.y_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }
}
