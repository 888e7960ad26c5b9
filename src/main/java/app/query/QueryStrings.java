/*
 * Renders a request form as URL query text through its toString; the format is whatever
 * RequestFormBuilder produces.
 */
package app.query;

import app.http.RequestFormBuilder;

public final class QueryStrings {
    private QueryStrings() {
    }

    /** The form's fields as a URL query (without '?'), e.g. client_id=x&scope=a+b; empty when none. */
    public static String toQueryString(RequestFormBuilder form) {
        return form.toString();
    }
}
