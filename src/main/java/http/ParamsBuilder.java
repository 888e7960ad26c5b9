package http;

/**
 * The receiver of a request's params block: append adds one parameter to the request's properties.
 */
public final class ParamsBuilder {
    public final JsonProperties properties;

    public ParamsBuilder(JsonProperties properties) {
        this.properties = properties;
    }

    public void append(String name, String value) {
        properties.putNonEmpty(name, value);
    }
}
