/*
 * Builds an encoded form body step by step: each add appends one name=value pair to a private
 * buffer, and toString returns the buffer as it stands.
 */
package app.http;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The fields of an application/x-www-form-urlencoded request body, in the order added.
 */
public class FormBodyBuilder {
    private final StringBuilder encoded = new StringBuilder();

    public final void add(String name, String value) {
        // The separator goes only between pairs, so the first pair has no leading &, and a builder
        // with no fields gives an empty string.
        if (encoded.length() > 0) encoded.append('&');
        // Both parts are UTF-8 encoded, so a space becomes + and an & inside a value becomes %26,
        // which keeps the pairs apart.
        encoded.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    /** The body text, e.g. a=1&b=2. */
    @Override
    public String toString() {
        return encoded.toString();
    }
}
