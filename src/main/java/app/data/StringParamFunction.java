/*
 * Appends one route argument to a url builder; whatever the kind, the value is always written
 * under the key "data".
 */
package app.data;

/**
 * Writes a string argument of a route into its url (kind 20: the "track" route's encoded source,
 * as "data").
 */
public final class StringParamFunction extends ka.i implements ja.c_2 {
    public final String value;
    public final int kind;

    public StringParamFunction(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    /**
     * The builder must be an app.ui4.UrlBuilder, or the cast throws ClassCastException.
     */
    @Override
    public Object v(Object builder) {
        ((app.ui4.UrlBuilder) builder).appendParam("data", value);
        return kotlin.Unit.INSTANCE;
    }
}
