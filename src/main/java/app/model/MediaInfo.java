package app.model;

import app.upload.Logger2;

import java.util.List;
import java.util.Objects;

/**
 * fileName, track and artwork may be null. The constructor checks the other reference fields for
 * non-null.
 */
public final class MediaInfo {
  // members used by app/onemusic/ui/ComposeContentLambda (set in the constructor)
  public final String a;
  public final String b;
  public final String c;
  public final List d;
  public final String e;
  public final Integer f;
  public final String g;
  public final long h;

  public final String album;

  public final String artist;

  public final byte[] artwork;

  public final List<String> contributingArtists;

  public final long duration;

  public final String fileName;

  public final String genre;

  public final String title;

  public final Integer track;

  public MediaInfo(
      String fileName,
      String title,
      String artist,
      List contributingArtists,
      String album,
      Integer track,
      String genre,
      long duration,
      byte[] artwork) {
    Logger2.checkNotNullParameter(title, "title");
    Logger2.checkNotNullParameter(artist, "artist");
    Logger2.checkNotNullParameter(contributingArtists, "contributingArtists");
    Logger2.checkNotNullParameter(album, "album");
    Logger2.checkNotNullParameter(genre, "genre");
    this.fileName = fileName;
    this.title = title;
    this.artist = artist;
    this.contributingArtists = contributingArtists;
    this.album = album;
    this.track = track;
    this.genre = genre;
    this.duration = duration;
    this.artwork = artwork;
    // members used by app/onemusic/ui/ComposeContentLambda: the fields under the names it reads
    this.a = fileName;
    this.b = title;
    this.c = artist;
    this.d = contributingArtists;
    this.e = album;
    this.f = track;
    this.g = genre;
    this.h = duration;
  }

  // Each set bit in mask takes that field from source; unset fields take the
  // passed value.
  public static MediaInfo copy(
      MediaInfo source,
      String fileName,
      String title,
      String artist,
      List contributingArtists,
      String album,
      Integer track,
      String genre,
      long duration,
      byte[] artwork,
      int mask) {
    String newFileName = (mask & 1) != 0 ? source.fileName : fileName;
    // A clear bit takes this field from the arguments, and the result goes to the checks below.
    // For example, mask 511 (bits 1 through 256) copies every
    // field from source.
    String newTitle = (mask & 2) != 0 ? source.title : title;
    String newArtist = (mask & 4) != 0 ? source.artist : artist;
    List newContributingArtists = (mask & 8) != 0 ? source.contributingArtists : contributingArtists;
    String newAlbum = (mask & 16) != 0 ? source.album : album;
    Integer newTrack = (mask & 32) != 0 ? source.track : track;
    String newGenre = (mask & 64) != 0 ? source.genre : genre;
    long newDuration = (mask & 128) != 0 ? source.duration : duration;
    byte[] newArtwork = (mask & 256) != 0 ? source.artwork : artwork;
    // With mask 0, source is never read above, so a null source first fails here.
    Objects.requireNonNull(source);
    Logger2.checkNotNullParameter(newTitle, "title");
    Logger2.checkNotNullParameter(newArtist, "artist");
    Logger2.checkNotNullParameter(newContributingArtists, "contributingArtists");
    Logger2.checkNotNullParameter(newAlbum, "album");
    Logger2.checkNotNullParameter(newGenre, "genre");
    return new MediaInfo(newFileName, newTitle, newArtist, newContributingArtists, newAlbum, newTrack,
        newGenre, newDuration, newArtwork);
  }

  /**
   * Compares metadata only. Entries that differ only in fileName, duration or artwork count as the
   * same track.
   */
  public final boolean isSameTrack(MediaInfo other) {
    return Logger2.areEqual(this.title, other.title)
        && Logger2.areEqual(this.artist, other.artist)
        && Logger2.areEqual(this.contributingArtists, other.contributingArtists)
        && Logger2.areEqual(this.album, other.album)
        && Logger2.areEqual(this.track, other.track)
        && Logger2.areEqual(this.genre, other.genre);
  }

  @Override // java.lang.Object
  public boolean equals(Object obj) {
    // Only the same instance is equal, and hashCode is always 0. Compare tracks with isSameTrack.
    return this == obj;
  }

  @Override // java.lang.Object
  public int hashCode() {
    return 0;
  }

  @Override // java.lang.Object
  public String toString() {
    // artwork is left out of the text form.
    StringBuilder sb = new StringBuilder("MediaInfo(fileName=");
    sb.append((Object) this.fileName);
    sb.append(", title='");
    sb.append(this.title);
    sb.append("', artist='");
    sb.append(this.artist);
    sb.append("', contributingArtists=");
    sb.append(this.contributingArtists);
    sb.append(", album='");
    sb.append(this.album);
    sb.append("', track=");
    sb.append(this.track);
    sb.append(", genre='");
    sb.append(this.genre);
    sb.append("', duration=");
    sb.append(this.duration);
    sb.append(')');
    return sb.toString();
  }

  // members used by MetadataScannerService (k2): MediaInfo carries no year, so a scan's result
  // never counts as complete and the offline copy is always consulted too
  public final Integer getYear() {
    return null;
  }

  /** Whether the editable tags are the same (UploadViewModel). */
  public final boolean hasSameTags(MediaInfo other) {
    return isSameTrack(other);
  }
}
