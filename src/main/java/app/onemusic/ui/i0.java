/*
 * r composes the captured LibraryItem's label as text with the composer it is given and ignores
 * the changed argument; only kind 23 has a body, any other kind throws IllegalStateException, and
 * a captured value that is not a LibraryItem throws ClassCastException.
 */
package app.onemusic.ui;

/**
 * A merged composable lambda (new i0(captured, kind)); kind 23 (app/ui/ItemsContent) is the text of a folder entry
 * of the browse-folder list: the entry's name.
 */
public final class i0 extends ka.i implements ja.e {
    public final Object captured;
    public final int kind;

    public i0(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        if (kind != 23) {
            throw new IllegalStateException("i0 kind " + kind);
        }
        app.ui2.r2_2.b(((app.model.LibraryItem) captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, (m0.h_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
