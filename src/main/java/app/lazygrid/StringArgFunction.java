/*
 * Each invoke returns a new equality condition from ResultKt.eq over FoldersTable.externalId and
 * the captured value, whatever table is passed; every kind gets the same condition.
 */
package app.lazygrid;

import app.core.ResultKt;
import app.db.schema.FoldersTable;
import app.function.ActionCallback;

/**
 * A folders-table condition bound to one text: kind 19 matches the folder's external id.
 */
public final class StringArgFunction implements ActionCallback {

    public final String value;
    public final int kind;

    public StringArgFunction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object table) {
        return ResultKt.eq(FoldersTable.externalId, value);
    }
}
