// Stand-in for the HTTP client library's media types (net.http.MediaType).
package net.http;

public final class MediaType {
    public static final MediaType JSON = new MediaType("application/json");
    public static final Companion DEFAULT_OPTIONS = new Companion();
    public final String mimeType;

    public MediaType(String mimeType) {
        this.mimeType = mimeType;
    }

    public static final class Companion {
        public final MediaType OCTET_STREAM = new MediaType("application/octet-stream");
    }
}
