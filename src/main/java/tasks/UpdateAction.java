/*
 * Writes an account's credentials into a row. r treats its first argument as a RowWriter, converts
 * the stored credentials to JSON and sets the credentials column to that JSON's text. The second
 * argument and kind are never read.
 */
package tasks;

import app.core.ResultKt;
import app.db.schema.AccountsTable;
import app.model.Credential;
import app.storage.sql.RowWriter;

import org.json.JSONObject;

/**
 * The update block of an account's credentials (kind 14): stores them as their JSON text, the
 * form app.data.ContentWriter inserts them in.
 */
public final class UpdateAction implements ja.e {

    public final Credential credentials;
    public final int kind;

    public UpdateAction(Credential credentials, int kind) {
        this.credentials = credentials;
        this.kind = kind;
    }

    @Override
    public Object r(Object receiver, Object table) {
        JSONObject json = ResultKt.toJson(credentials);
        ((RowWriter) receiver).set(AccountsTable.credentials, json == null ? null : json.toString());
        return kotlin.Unit.INSTANCE;
    }
}
