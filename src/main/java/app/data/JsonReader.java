/*
 * A callback that turns a stored JSON object, or its text, into a UserInfo or an OAuthToken
 * depending on kind; the two shared instances cover both kinds.
 */
package app.data;

import app.function.ActionCallback;
import app.model.OAuthToken;
import app.model.UserInfo;

import org.json.JSONObject;

/**
 * Reads back the JSON objects the accounts table stores (written by the values' serialize):
 * kind 0 a UserInfo, kind 1 an OAuthToken credential. Missing keys read as null (0 for expiresAt).
 */
public final class JsonReader implements ActionCallback {

    public static final JsonReader USER_INFO = new JsonReader(0);
    public static final JsonReader CREDENTIAL = new JsonReader(1);

    public final int kind;

    public JsonReader(int kind) {
        this.kind = kind;
    }

    /** The reader itself, under the name the callers fetch a serializer by. */
    public final JsonReader serializer() {
        return this;
    }

    @Override
    public Object invoke(Object value) {
        // Input that is not a JSONObject is parsed from String.valueOf, so a null value fails as
        // an IllegalArgumentException wrapping the parse error.
        JSONObject json = value instanceof JSONObject ? (JSONObject) value : newJson(String.valueOf(value));
        switch (kind) {
            case 0:
                return new UserInfo(text(json, "id"), text(json, "fullName"), text(json, "firstName"),
                        text(json, "lastName"), text(json, "avatar"));
            // Every kind other than 0 reads a credential; an expiresAt that is absent or not a
            // number gives 0.
            default:
                return new OAuthToken(text(json, "refreshToken"), text(json, "accessToken"),
                        text(json, "tokenType"), json.optLong("expiresAt", 0L));
        }
    }

    private static String text(JSONObject json, String key) {
        // optString turns values that are not strings into text, so a numeric id 5 reads as "5".
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    private static JSONObject newJson(String text) {
        try {
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
