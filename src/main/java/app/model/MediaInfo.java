package app.model;

import app.upload.Logger2;

import java.util.List;
import java.util.Objects;

/**
 * fileName, track and artwork may be null. The constructor checks the other reference fields for
 * non-null.
 */
public final class MediaInfo {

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
  }

  // Each set bit in mask takes that field from source; unset fields other than
  // fileName and duration become null.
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
    // A clear bit leaves this field null, and the null goes to the checks below. Only fileName and
    // duration fall back to the arguments. For example, mask 511 (bits 1 through 256) copies every
    // field from source.
    String newTitle = (mask & 2) != 0 ? source.title : null;
    String newArtist = (mask & 4) != 0 ? source.artist : null;
    List newContributingArtists = (mask & 8) != 0 ? source.contributingArtists : null;
    String newAlbum = (mask & 16) != 0 ? source.album : null;
    Integer newTrack = (mask & 32) != 0 ? source.track : null;
    String newGenre = (mask & 64) != 0 ? source.genre : null;
    long newDuration = (mask & 128) != 0 ? source.duration : duration;
    byte[] newArtwork = (mask & 256) != 0 ? source.artwork : null;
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
    // equals is always false and hashCode always 0, so an instance is not equal even to itself.
    // Compare tracks with isSameTrack.
    return false;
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
}
