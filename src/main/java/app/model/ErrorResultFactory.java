/*
 * Turns an HttpException into an ErrorResult that holds the HTTP status, an error code and a
 * message.
 */
package app.model;

import android.content.Context;

import net.http.HttpException;

import org.json.JSONObject;

/**
 * Builds an ErrorResult from a failed HTTP response (reached from Kotlin as
 * ErrorResult.Companion): OAuth errors carry "error" and "error_description", Graph and Drive
 * errors an "error" object with its code or status and message. A body that is not such JSON
 * keeps the response text as the message and the exception's class name as the error.
 */
public final class ErrorResultFactory {

    public final ErrorResult fromException(Context context, HttpException exception) {
        int status = exception.code;
        // A null reason becomes "", which JSONObject cannot parse, so that case ends in the plain
        // result.
        String body = exception.reason != null ? exception.reason : "";
        try {
            JSONObject json = new JSONObject(body);
            Object error = json.opt("error");
            if (error instanceof JSONObject) {
                JSONObject object = (JSONObject) error;
                // A code wins over a status and is turned into a string, so a numeric 404 becomes
                // "404"; with neither present, the code is null.
                String code = object.has("code") ? String.valueOf(object.get("code")) : object.optString("status", null);
                // When there is no message, the whole body is used as the message.
                return new ErrorResult(status, code, object.optString("message", body));
            }
            if (error instanceof String) {
                // For {"error":"invalid_grant","error_description":"Bad token"} the code is
                // invalid_grant and the message is Bad token.
                return new ErrorResult(status, (String) error, json.optString("error_description", body));
            }
        } catch (Exception ignored) {
            // Not JSON: the plain body below
        }
        // This line is also reached when the JSON parses but "error" is missing or has another
        // type.
        return new ErrorResult(status, HttpException.class.getName(), body);
    }
}
