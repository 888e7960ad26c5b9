package http;

import app.playlist.PlaylistSource;

public interface JsonSerializable {
    /**
     * toJsonValue hands implementations to CoreUtils.serializeValue instead of converting them
     * itself.
     */
    void serialize(PlaylistSource serializer);
}
