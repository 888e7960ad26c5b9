/*
 * invoke ignores its table argument and kind, and always builds FoldersTable.libraryId = value.
 * For example, value 7 matches the folders whose libraryId is 7.
 */
package app.common;

import app.core.ResultKt;
import app.db.schema.FoldersTable;
import app.function.ActionCallback;

/**
 * A folders-table condition bound to one id: kind 26 matches the folders of a library.
 */
public final class LongArgFunction implements ActionCallback {

    public final long value;
    public final int kind;

    public LongArgFunction(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object table) {
        return ResultKt.eq(FoldersTable.libraryId, value);
    }
}
