package app.player;

import java.util.Map;

import app.core.s_2;

/**
 * Playback source given by a URI and its request headers.
 */
public final class RemoteSource extends s_2 {

    public final String uri;
    public final Map headers;

    public RemoteSource(String uri, Map headers) {
        super(null);
        // Both uri and headers are required; a null fails here rather than at setDataSource.
        r9.j_2.N(uri, "uri");
        r9.j_2.N(headers, "headers");

        this.uri = uri;
        this.headers = headers;
    }

}
