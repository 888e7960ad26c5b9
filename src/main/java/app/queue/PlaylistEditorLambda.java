/*
 * Routes two-argument reorder callbacks to a PlaylistEditor; any kind other than 0 calls save and
 * ignores its arguments.
 */
package app.queue;

/**
 * The move callbacks of the favorites reorder list (kind 0 onMove moves the row, kind 1 onDragEnd
 * stores the order).
 */
public final class PlaylistEditorLambda extends ka.i implements ja.e {
    public final PlaylistEditor editor;
    public final int kind;

    public PlaylistEditorLambda(PlaylistEditor editor, int kind) {
        super(2);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object r(Object from, Object to) {
        if (kind == 0) {
            // Both positions are read from the a field of each argument, which must be a vb.f_2.
            editor.move(((vb.f_2) from).a, ((vb.f_2) to).a);
        } else {
            editor.save();
        }
        return kotlin.Unit.INSTANCE;
    }
}
