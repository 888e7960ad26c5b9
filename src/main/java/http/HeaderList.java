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

}
