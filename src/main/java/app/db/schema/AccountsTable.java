/*
 * Defines the Accounts table as one shared instance whose static block creates its columns,
 * marking id as primary key and externalId and provider as not null, then publishes each column as
 * a static constant. DatabaseHelper creates the table from INSTANCE, and its version-4 upgrade
 * step deletes rows by the provider column.
 */
package app.db.schema;

import app.flow.FlowUtils;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

public final class AccountsTable extends QueryBuilder2 {

    /**
     * Declared before the static block so the instance already exists when that block calls its
     * column factories; placed below it, the block would read null.
     */
    public static final AccountsTable INSTANCE = new AccountsTable();
    public static final Column id;
    public static final Column externalId;
    public static final Column provider;
    public static final Column userInfo;
    public static final Column credentials;

    static {
        Column idColumn = INSTANCE.realColumn("id");
        FlowUtils.primaryKey(idColumn);
        id = idColumn;
        Column externalIdColumn = INSTANCE.blobColumn("externalId");
        FlowUtils.notNull(externalIdColumn);
        externalId = externalIdColumn;
        Column providerColumn = INSTANCE.blobColumn("provider");
        FlowUtils.notNull(providerColumn);
        provider = providerColumn;
        userInfo = INSTANCE.blobColumn("userInfo");
        credentials = INSTANCE.blobColumn("credentials");
    }

    public AccountsTable() {
        super("Accounts");
    }

    // members used by app/onemusic/ui/ComposeContentLambda: the credentials column under the name it
    // writes (set after the static block above)
    public static final Column h = credentials;
}
