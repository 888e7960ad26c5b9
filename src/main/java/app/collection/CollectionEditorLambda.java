/*
 * Holds the editor and a kind. r takes the from and to arguments and returns Unit for either kind
 * without calling the editor.
 */
package app.collection;

/**
 * The move callbacks of the collection reorder list (kind 0 onMove, kind 1 onDragEnd); nothing shows
 * what the editor does with them, so they return without effect.
 */
public final class CollectionEditorLambda extends ka.i implements ja.e {
    public final CollectionEditor editor;
    public final int kind;

    public CollectionEditorLambda(CollectionEditor editor, int kind) {
        super(2);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object r(Object from, Object to) {
        return kotlin.Unit.INSTANCE;
    }
}
