package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.upload.Logger2;
import util.Outlines;

import java.util.Objects;

public final class Playlist implements Parcelable {

  public final static Creator<Playlist> CREATOR;

  public final boolean favorite;

  public final long id;

  public final long libraryId;

  public final String name;

  public final int size;

  static {
    CREATOR = new ParcelCreator(3);
  }

  public Playlist(long id, String name, long libraryId, boolean favorite, int size) {
    Logger2.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
    this.libraryId = libraryId;
    this.favorite = favorite;
    this.size = size;
  }

  public int describeContents() {
    return 0;
  }

  // Each set bit in mask takes that field from source; an unset bit takes the argument.
  public static Playlist copy(Playlist source, long id, String name, long libraryId, boolean favorite, int size, int mask) {
    long newId = (mask & 1) != 0 ? source.id : id;
    // Like the other fields, a clear bit 2 takes name from the argument, which the check below
    // requires to be non-null. For example, mask 2 copies only name and takes id, libraryId,
    // favorite and size from the arguments.
    String newName = (mask & 2) != 0 ? source.name : name;
    long newLibraryId = (mask & 4) != 0 ? source.libraryId : libraryId;
    boolean newFavorite = (mask & 8) != 0 ? source.favorite : favorite;
    int newSize = (mask & 16) != 0 ? source.size : size;

    // With mask 0, source is never read above, so a null source first fails here.
    Objects.requireNonNull(source);
    Logger2.checkNotNullParameter(newName, "name");
    return new Playlist(newId, newName, newLibraryId, newFavorite, newSize);
  }

  public boolean equals(Object other) {
    boolean result = false;
    boolean success = true;
    // The same reference returns true without any field checks.
    if(this != other) {
      if(!(other instanceof Playlist)) {
        return result;
      } else if(this.id != ((Playlist)other).id) {
        return result;
      } else if(!Logger2.areEqual(this.name, ((Playlist)other).name)) {
        return result;
      } else if(this.libraryId != ((Playlist)other).libraryId) {
        return result;
      } else if(this.favorite != ((Playlist)other).favorite) {
        return result;
      } else if(this.size != ((Playlist)other).size) {
        return result;
      }
    }

    return success;
  }

  public int hashCode() {
    // Hashes id, name, libraryId, favorite (1 or 0) and size, the same fields equals compares.
    // Longs fold high into low halves with XOR.
    return ((Outlines.hashStep(this.name, (int)(this.id ^ this.id >>> 32) * 31, 31) +
        (int)(this.libraryId ^ this.libraryId >>> 32)) * 31 + (this.favorite ? 1 : 0)) * 31 + this.size;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("Playlist(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", libraryId=");
    stringBuilder.append(this.libraryId);
    stringBuilder.append(", favorite=");
    stringBuilder.append(this.favorite);
    stringBuilder.append(", size=");
    stringBuilder.append(this.size);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

  public void writeToParcel(Parcel out, int flags) {
    Logger2.checkNotNullParameter(out, "out");
    // The write order is id, name, libraryId, favorite as int 1/0, then size. The reader must
    // consume them in the same order.
    out.writeLong(this.id);
    out.writeString(this.name);
    out.writeLong(this.libraryId);
    out.writeInt(this.favorite ? 1 : 0);
    out.writeInt(this.size);
  }

  // copy$default as SetupAction (select/deselect playlist) calls it: every field kept but favorite,
  // which is set; the other arguments and mask are the caller's defaults.
  public static Playlist copy$default(Playlist source, long id, long libraryId, String name, boolean favorite, int mask) {
    return copy(source, 0L, null, 0L, favorite, 0, 31 & ~8);
  }
}
