/*
 * Holds a track source for one genre name within one library, built from a Genre or from a decoded
 * seen mask. Equality needs both libraryId and genre to match, while hashCode folds only
 * libraryId, so equal sources hash alike.
 */
package app.model;

import app.upload.Logger2;

public final class GenreSource extends TrackSource {
  public final long libraryId;
  public final String genre;
  public static final int VERSION = 0;

  // Deserialization constructor; seen is the bit mask of decoded fields.
  public GenreSource(int seen, long libraryId, String genre) {
    super(seen);
    // libraryId is bit 1 and genre is bit 2, following GenreSourceSerializer, and both must be
    // set. For example, seen 1 is rejected here.
    if(3 != (seen & 3)) {
      Logger2.throwMissingField(seen, 3, GenreSourceSerializer.descriptor);
      throw null;
    }

    this.libraryId = libraryId;
    this.genre = genre;
  }

  public GenreSource(Genre genre) {
    super(null);
    Logger2.checkNotNullParameter(genre, "genre");
    String name = genre.name;
    long libraryId = genre.libraryId;
    Logger2.checkNotNullParameter(name, "genre");
    this.libraryId = libraryId;
    this.genre = name;
  }

  @Override // app.model.TrackSource
  public long getLibraryId() {
    return this.libraryId;
  }


  public boolean equals(Object other) {
    // Equal on libraryId and genre name. hashCode is derived from libraryId.
    return (other instanceof GenreSource) && ((GenreSource)other).libraryId == this.libraryId && Logger2.areEqual(((GenreSource)other).genre, this.genre);
  }

  public int hashCode() {
    return (int) (this.libraryId ^ (this.libraryId >>> 32));
  }
}
