package app.model;

import app.upload.Logger2;

public final class SongDraft {

    /**
     * externalId and availability must be non-null. extension (the file name's, without the dot)
     * may be null and is stored as given.
     */
    public SongDraft(long id, long ownerId, String externalId, SyncState availability, String extension) {
        Logger2.checkNotNullParam(externalId, "externalId");
        Logger2.checkNotNullParam(availability, "availability");
        this.id = id;
        this.ownerId = ownerId;
        this.externalId = externalId;
        this.availability = availability;
        this.extension = extension;
    }

    public final long id;
    public final long ownerId;
    public final String externalId;
    public final SyncState availability;
    public final String extension;

}
