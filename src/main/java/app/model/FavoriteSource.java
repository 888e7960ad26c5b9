package app.model;

import app.upload.Logger2;

public final class FavoriteSource extends TrackSource {
  public final long libraryId;
  public static final int VERSION = 0;

  // Deserialization constructor; seen is the bit mask of decoded fields.
  public FavoriteSource(int seen, long libraryId) {
    super(seen);
    // Bit 1 marks libraryId as decoded. Without it, construction goes to throwMissingField.
    if (1 != (seen & 1)) {
      Logger2.throwMissingField(seen, 1, FavoriteSourceSerializer.descriptor);
      throw null;
    } else {
      this.libraryId = libraryId;
    }
  }

  public FavoriteSource(long libraryId) {
    // Built directly rather than decoded, so no field mask is passed.
    super(null);
    this.libraryId = libraryId;
  }

  @Override // app.model.TrackSource
  public long getLibraryId() {
    return this.libraryId;
  }

  /**
   * Equal when libraryId matches. hashCode is derived from libraryId.
   */
  public boolean equals(Object other) {
    return (other instanceof FavoriteSource) && this.libraryId == ((FavoriteSource)other).libraryId;
  }

  public int hashCode() {
    return (int) (this.libraryId ^ (this.libraryId >>> 32));
  }
}
