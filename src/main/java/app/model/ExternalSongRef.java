package app.model;

import app.upload.Logger2;

public final class ExternalSongRef {

    /**
     * Every reference except title must be non-null, and title may be null. id is stored without a
     * range check.
     */
    public ExternalSongRef(long id, String provider, String externalId, String externalOwnerId, SyncState availability, String title) {
        Logger2.checkNotNullParam(provider, "provider");
        Logger2.checkNotNullParam(externalId, "externalId");
        Logger2.checkNotNullParam(externalOwnerId, "externalOwnerId");
        Logger2.checkNotNullParam(availability, "availability");
        this.id = id;
        this.provider = provider;
        this.externalId = externalId;
        this.externalOwnerId = externalOwnerId;
        this.availability = availability;
        this.title = title;
    }

    public final long id;
    public final String provider;
    public final String externalId;
    public final String externalOwnerId;
    public final SyncState availability;
    public final String title;


    // members used by app/flow/FlowUtils.kt: the sixth value is the file extension the ref was made with
    public final String getExtension() {
        return title;
    }
}
