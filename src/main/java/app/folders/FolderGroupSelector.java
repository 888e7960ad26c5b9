/*
 * Gives each tab row its key from the tab's enum name, which is unique per constant, so no two
 * rows share a key; one INSTANCE serves every list.
 */
package app.folders;

import app.model.Tab;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a tab row in a lazy list: the tab's name.
 */
public final class FolderGroupSelector extends Lambda implements Function1 {
    public static final FolderGroupSelector INSTANCE = new FolderGroupSelector();

    public FolderGroupSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((Tab) item).name();
    }
}
