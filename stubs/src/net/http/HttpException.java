// Stand-in for the HTTP client library's error of a non-2xx response (net.http.HttpException).
package net.http;

import java.util.List;
import java.util.Map;

public class HttpException extends Exception {
    /** The response body. */
    public final String reason;
    public final int code;
    public final Map<String, List<String>> headers;

    public HttpException(String reason, int code, Map<String, List<String>> headers) {
        super("HTTP " + code + ": " + reason);
        this.reason = reason;
        this.code = code;
        this.headers = headers;
    }

    /** The response status (UploadViewModel reads it as statusCode). */
    public final int getStatusCode() {
        return this.code;
    }
}
