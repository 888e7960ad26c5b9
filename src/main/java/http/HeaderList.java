package http;

import app.upload.Logger2;

import java.util.List;

public final class HeaderList {

    public final List headers;

    /**
     * The list is stored as given, not copied, so later changes to it show through here.
     */
    public HeaderList(List headers) {
        Logger2.checkParameter(headers, "headers");
        this.headers = headers;
    }


    // members used by DownloadTask (k2)

    /** Adds one header, as a (name, value) pair. */
    public final void add(String name, String value) {
        this.headers.add(new z9.f_2(name, value));
    }
}
