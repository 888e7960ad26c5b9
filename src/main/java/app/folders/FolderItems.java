/*
 * Draws one folder row: it takes the folder at the given index, shows its name, and makes the row
 * clickable.
 */
package app.folders;

import androidx.compose.runtime.Composer;

import app.handlers.ItemHandler;
import app.model.FolderInLibrary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A folder row of a lazy list: the folder's name, clickable, handing the folder to the handler.
 */
public final class FolderItems extends Lambda implements Function4 {
    public final List items;
    public final ItemHandler handler;
    public final int kind;

    public FolderItems(List items, ItemHandler handler, int kind) {
        super(4);
        this.items = items;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // items must hold FolderInLibrary objects, or this cast throws ClassCastException.
        FolderInLibrary folder = (FolderInLibrary) this.items.get(((Number) index).intValue());
        x0.i modifier = ka.UiHelpers.clickable(x0.ModifierCompanion.INSTANCE, true, null, null, () -> {
            // The folder was read when the row was drawn, so a click hands over that same object,
            // for example the one at index 2, even if the list has changed since.
            this.handler.invoke(folder);
            return Unit.INSTANCE;
        }, 6);
        androidx.compose.material.TextKt.Text(folder.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, (Composer) composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
