/*
 * Supplies folder row keys from one shared INSTANCE: invoke casts the item to FolderInLibrary and
 * returns its id, so an item that is not a folder throws ClassCastException.
 */
package app.folders;

import app.model.FolderInLibrary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a folder row in a lazy list: the folder's id.
 */
public final class SortKeySelector extends Lambda implements Function1 {
    public static final SortKeySelector INSTANCE = new SortKeySelector();

    public SortKeySelector() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((FolderInLibrary) item).id;
    }
}
