/*
 * A predicate that compares a list item with the captured folder by id. It is used to find the
 * library folder that matches the one being removed.
 */
package androidx.compose.ui.platform;

import app.compose.ComposeLambdaBase;
import app.functions.ActionCallback;
import app.model.FolderInLibrary;

/**
 * A merged predicate class; kind 29: the library folder with the same id as the removed one.
 */
public final class FolderFilterLambda extends ComposeLambdaBase implements ActionCallback {
    public final int kind;
    public final Object owner;

    public FolderFilterLambda(Object owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        // Both sides are cast to FolderInLibrary, so only folders may be passed. kind is never
        // read, and equal ids match even when the other fields differ.
        return ((FolderInLibrary) item).id == ((FolderInLibrary) this.owner).id;
    }
}
