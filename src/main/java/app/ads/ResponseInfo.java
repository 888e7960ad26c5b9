/*
 * Wraps an ad response and turns it into a readable JSON summary. The error detail is derived once
 * at construction. toJson builds the object, and toString pretty-prints it.
 */
package app.ads;

import ads.AdResponse;
import ads.ErrorSource;
import errors.ErrorDetail;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseInfo {
    public final ErrorDetail error;
    public final AdResponse response;

    public ResponseInfo(AdResponse adResponse) {
        this.response = adResponse;
        ErrorSource errorSource = adResponse.errorSource;
        // A response with no error source keeps error null, and toJson then writes the text "null"
        // for it.
        this.error = errorSource == null ? null : errorSource.toErrorDetail();
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("Adapter", this.response.adapterName);
        jSONObject.put("Latency", this.response.latency);
        JSONObject jSONObject2 = new JSONObject();
        // Credentials are copied key by key into a nested object, so each entry's value appears
        // under its own key.
        for (String key : this.response.credentials.keySet()) {
            jSONObject2.put(key, this.response.credentials.get(key));
        }
        jSONObject.put("Credentials", jSONObject2);
        ErrorDetail errorDetail = this.error;
        // "Ad Error" is always present: it holds the detail's describe() text or the literal
        // string "null".
        jSONObject.put("Ad Error", errorDetail == null ? "null" : errorDetail.describe());
        return jSONObject;
    }

    @Override
    public String toString() {
        try {
            // Indents with two spaces; a JSONException during building returns a fixed message
            // instead of propagating.
            return toJson().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }
}
