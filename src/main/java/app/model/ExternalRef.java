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
}
