/*
 * Abstracts a body as something that opens a new InputStream on demand, possibly failing with
 * FileNotFoundException.
 */
package http;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * A request body that can be opened as many times as it is sent.
 */
public interface RequestBody {
    InputStream openStream() throws FileNotFoundException;
}
