package app.model;

import app.upload.Logger2;

public final class LibrarySource extends TrackSource {
  public final Library library;

  public LibrarySource(Library library) {
    super(null);
    Logger2.checkNotNullParameter(library, "library");
    this.library = library;
  }

  @Override 
  public long getLibraryId() {
    return this.library.id;
  }

  public boolean equals(Object other) {
    // Compares only the library's id and continuous flag, not the whole Library. hashCode uses the id.
    return (other instanceof LibrarySource) && ((LibrarySource)other).library.id == this.library.id && ((LibrarySource)other).library.continuous == this.library.continuous;
  }

  public int hashCode() {
    long id = this.library.id;
    return (int) (id ^ (id >>> 32));
  }
}
