/*
 * A one-argument test chosen by kind. Kind 2 compares an Account2's id with accountId and returns
 * a Boolean. Kind 4 and every other kind, whatever the argument, build a ResultKt.eq condition on
 * the folders' or the accounts' id column.
 */
package d0;

import app.core.ResultKt;
import app.db.schema.AccountsTable;
import app.db.schema.LibraryFoldersTable;
import app.model.Account2;

/**
 * Tests over an account id, picked by kind (CacheClearHandler, removing an account): 2 an account
 * of the cached list with that id; 4 the library folders of that account; 5 the account row.
 */
public final class b_2 extends ka.i implements ja.c_2 {
    public final long accountId;
    public final int kind;

    public b_2(long accountId, int kind) {
        super(1);
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object v(Object item) {
        switch (kind) {
            case 2:
                // The cast throws ClassCastException when kind 2 is given anything but an
                // Account2.
                return ((Account2) item).id == accountId;
            case 4:
                return ResultKt.eq(LibraryFoldersTable.accountId, accountId);
            default:
                return ResultKt.eq(AccountsTable.id, accountId);
        }
    }
}
