package app.model;

import app.upload.Logger2;

public final class FolderSource extends TrackSource {
  public final long libraryId;
  public final String externalId;
  public final String name;
  public static final int VERSION = 0;

  // Deserialization constructor; seen is the bit mask of decoded fields.
  public FolderSource(int seen, long libraryId, String externalId, String name) {
    super(seen);
    // All three bits must be set: 1 libraryId, 2 externalId, 4 name. For example, seen = 3 lacks
    // name and fails.
    if(7 != (seen & 7)) {
      Logger2.throwMissingField(seen, 7, FolderSourceSerializer.descriptor);
      throw null;
    }

    this.libraryId = libraryId;
    this.externalId = externalId;
    this.name = name;
  }

  public FolderSource(Folder folder) {
    super(null);
    Logger2.checkNotNullParameter(folder, "folder");
    String externalId = folder.externalId;
    long libraryId = folder.libraryId;
    String name = folder.name;
    Logger2.checkNotNullParameter(externalId, "externalId");
    Logger2.checkNotNullParameter(name, "name");
    this.libraryId = libraryId;
    this.externalId = externalId;
    this.name = name;
  }

  @Override // app.model.TrackSource
  public long getLibraryId() {
    return this.libraryId;
  }

  public boolean equals(Object other) {
    // Equality ignores name. Two sources with the same libraryId and externalId are equal under
    // different names. hashCode is derived from libraryId.
    return (other instanceof FolderSource) && (Logger2.areEqual(((FolderSource)other).externalId, this.externalId)) && ((FolderSource)other).libraryId == this.libraryId;
  }

  public int hashCode() {
    return (int) (this.libraryId ^ (this.libraryId >>> 32));
  }
}
