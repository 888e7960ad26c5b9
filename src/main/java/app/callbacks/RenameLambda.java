/*
 * invoke does not branch on kind and treats every item as a Library, so another item type throws
 * ClassCastException. It returns Library.copy with the stored name and fixed remaining arguments.
 */
package app.callbacks;

import app.compose.ComposeLambdaBase;
import app.functions.ActionCallback;
import app.model.Library;

/**
 * A list item's renamed copy; kind 27 renames a Library (every other field kept).
 */
public final class RenameLambda extends ComposeLambdaBase implements ActionCallback {
    public final int kind;
    public final String name;

    public RenameLambda(String name, int kind) {
        super(1);
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke(Object item) {
        return Library.copy((Library) item, 0L, this.name, null, false, false, false, null, null, 253);
    }
}
