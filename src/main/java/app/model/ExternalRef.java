package app.model;

import app.upload.Logger2;

public final class ExternalRef {

  public final boolean active;

  public final String externalId;

  /**
   * externalId must be non-null. active has no default.
   */
  public ExternalRef(boolean active, String externalId) {
    super();
    Logger2.checkNotNullParameter(externalId, "externalId");
    this.active = active;
    this.externalId = externalId;
  }

  // members used by PlayService (k2): the song's favorite flag and its artwork key (the artwork
  // cache is keyed by the song's external id)

  public final String getArtworkKey() {
    return this.externalId;
  }

  public final boolean getFavorite() {
    return this.active;
  }
}
