/*
 * Holds a track source for one artist within one library, built from an Artist or from a decoded
 * mask of present fields. Equality needs both name and libraryId to match, while hashCode folds
 * only libraryId, so equal sources always hash alike.
 */
package app.model;

import app.upload.Logger2;

public final class ArtistSource extends TrackSource {

  public final long libraryId;

  public final String name;

  public static final int VERSION = 0;

  // Deserialization constructor; seen is the bit mask of decoded fields.
  public ArtistSource(int seen, long libraryId, String name) {
    super(seen);
    // Both low bits must be set. For example, seen 1 fails and reaches throwMissingField, while
    // seen 7 passes because the higher bits are masked off.
    if (3 != (seen & 3)) {
      Logger2.throwMissingField(seen, 3, ArtistSourceSerializer.descriptor);
      throw null;
    } else {
      this.libraryId = libraryId;
      this.name = name;
    }
  }

  @Override
  public long getLibraryId() {
    return libraryId;
  }

  public ArtistSource(Artist artist) {
    super(null);
    Logger2.checkNotNullParameter(artist, "artist");
    String name = artist.name;
    long libraryId = artist.libraryId;
    Logger2.checkNotNullParameter(name, "artist");
    this.libraryId = libraryId;
    this.name = name;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof ArtistSource) {
      ArtistSource artistSource = (ArtistSource) obj;
      // Equality uses name and libraryId. hashCode is derived from libraryId.
      return Logger2.areEqual(artistSource.name, this.name)
          && artistSource.libraryId == this.libraryId;
    }
    return false;
  }

  @Override // java.lang.Object
  public int hashCode() {
    // XOR of the high and low halves folds the long into an int. For example, libraryId 2^32+5
    // gives 1 ^ 5 = 4.
    return (int) (this.libraryId ^ (this.libraryId >>> 32));
  }

    // members used by app/library/SongListViewModel2.kt
    public final String getArtist() {
        return name;
    }
}
