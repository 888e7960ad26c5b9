/*
 * Each selector ignores its table argument and always returns the same AccountsTable column. The
 * private constructor prevents instances.
 */
package app.columns;

import app.db.schema.AccountsTable;

import kotlin.jvm.functions.Function1;

/**
 * Column selectors of the accounts table for the account reader.
 */
public final class AccountColumns {

    public static final Function1<Object, Object> idColumn = table -> AccountsTable.id;
    public static final Function1<Object, Object> externalIdColumn = table -> AccountsTable.externalId;
    public static final Function1<Object, Object> credentialsColumn = table -> AccountsTable.credentials;

    private AccountColumns() {
    }
}
