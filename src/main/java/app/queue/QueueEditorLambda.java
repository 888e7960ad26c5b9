package app.queue;

/**
 * The move callbacks of the queue reorder list (kind 0 onMove, kind 1 onDragEnd); nothing shows
 * what the editor does with them, so they return without effect.
 */
public final class QueueEditorLambda extends ka.i implements ja.e {
    public final QueueEditor editor;
    public final int kind;

    public QueueEditorLambda(QueueEditor editor, int kind) {
        super(2);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object r(Object from, Object to) {
        return z9.m_2.a;
    }
}
