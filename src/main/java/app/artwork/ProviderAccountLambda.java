/*
 * Serves as a one-argument callback whose behaviour is chosen by kind. Kind 0 is a predicate, true
 * for an Account2 whose provider and externalId equal the stored pair, which is how
 * updateCredentials uses it. Any other kind fills a JSON request body, storing the provider string
 * as name and the externalId as the only entry of a parents array.
 */
package app.artwork;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Iterator;

import callbacks.ActionCallback;
import checks.Logger2;
import collections.CollectionUtils;
import http.JsonProperties;
import lambdas.ComposeLambdaBase;
import app.model.Account2;

public final class ProviderAccountLambda extends ComposeLambdaBase implements ActionCallback {
    public final int kind;
    public final String provider;
    public final String externalId;

    public ProviderAccountLambda(String str, String str2, int i) {
        super(1);
        this.kind = i;
        this.provider = str;
        this.externalId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                Account2 account2 = (Account2) obj;
                Logger2.checkParam(account2, "it");
                return Logger2.areEqual(account2.provider, this.provider) && Logger2.areEqual(account2.externalId, this.externalId);
            default:
                // In this branch provider supplies the name value and externalId the sole parent.
                JsonProperties jsonBody = (JsonProperties) obj;
                Logger2.checkParam(jsonBody, "$this$jsonBody");
                jsonBody.putNonEmpty("name", this.provider);
                Iterable iterable = CollectionUtils.listOf(new String[]{this.externalId});
                if (!JsonProperties.emptyChecker.isEmpty(iterable)) {
                    JSONArray jSONArray = new JSONArray();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object json;
                        // Each element is converted by toJsonValue; a JSONException there becomes
                        // an IllegalStateException, and a null result is skipped, so the array can
                        // end up empty.
                        try {
                            json = jsonBody.toJsonValue(it.next());
                        } catch (org.json.JSONException e) {
                            throw new IllegalStateException(e);
                        }
                        if (json == null) {
                            continue;
                        }
                        jSONArray.put(json);
                    }
                    try {
                        // The parents key is written only when emptyChecker finds the list
                        // non-empty; a JSONException from put is rethrown unchanged through
                        // sneakyThrow.
                        jsonBody.properties.put("parents", jSONArray);
                    } catch (JSONException e) {
                        throw sneakyThrow(e);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    // Passes a checked exception on unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
