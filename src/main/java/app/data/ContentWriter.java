/*
 * Serves as a two-argument callback over one account, with the index choosing the behaviour: index
 * 0 fills an insert row for the accounts table, storing user info and credentials as JSON text,
 * and every other index draws the account holder's full name as composable text. Both paths read
 * the account captured at construction and return Unit.
 */
package app.data;

import kotlin.Unit;
import app.common.ComposeLambdaBase;
import app.core.ResultKt;
import app.db.schema.AccountsTable;
import app.function.BiActionCallback;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.model.Account2;
import app.model.Credential;
import app.model.UserInfo;
import app.storage.sql.Column;
import app.storage.sql.RowWriter;
import app.ui2.TextKt;
import app.upload.Logger2;

import org.json.JSONObject;

public final class ContentWriter extends ComposeLambdaBase implements BiActionCallback {
    /**
     * Chooses the branch of invoke: 0 writes the insert row, any other value renders the name.
     */
    public final int index;
    public final Account2 account;

    public ContentWriter(Account2 account, int index) {
        super(2);
        this.index = index;
        this.account = account;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    RowWriter insert = (RowWriter) obj;
                    AccountsTable accountsTable = (AccountsTable) obj2;
                    Logger2.checkNotNullParameter(insert, "$this$insert");
                    Logger2.checkNotNullParameter(accountsTable, "it");
                    insert.set(AccountsTable.provider, this.account.provider);
                    Column userInfoColumn = AccountsTable.userInfo;
                    UserInfo userInfo = this.account.userInfo;
                    // Starts as null so the credentials column receives null unless both the
                    // credential and its JSON object exist.
                    String credentialsJson = null;
                    String userInfoJson;
                    JSONObject jsonObject;
                    // A missing user info and a null toJson result both write null to the column,
                    // never an empty string.
                    if (userInfo != null && (jsonObject = ResultKt.toJson(userInfo)) != null) {
                        userInfoJson = jsonObject.toString();
                    } else {
                        userInfoJson = null;
                    }
                    insert.set(userInfoColumn, userInfoJson);
                    Column credentialsColumn = AccountsTable.credentials;
                    Credential credential = this.account.credentials;
                    if (credential != null) {
                        JSONObject credentialObject = ResultKt.toJson(credential);
                        if (credentialObject != null) {
                            credentialsJson = credentialObject.toString();
                        }
                    }
                    insert.set(credentialsColumn, credentialsJson);
                    insert.set(AccountsTable.externalId, this.account.externalId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // When changed AND 11 equals 2 and the composer reports it is skipping, the
                    // group is skipped and no text is emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipGroup();
                    } else {
                        UserInfo userInfo = this.account.userInfo;
                        String fullName;
                        // Either a missing user info or a null full name falls back to the empty
                        // string, so Text always receives a non-null value.
                        if (userInfo == null || (fullName = userInfo.fullName) == null) {
                            fullName = "";
                        }
                        TextKt.Text(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
