/*
 * On each call to f, builds a bb.c_2 under the TrackSource name that pairs each TrackSource
 * subclass with its serializer by position.
 */
package app.model;

import java.lang.annotation.Annotation;

public final class TrackSourceSerializer extends ka.i implements ja.a_2 {
  public static final TrackSourceSerializer INSTANCE = new TrackSourceSerializer();
  public TrackSourceSerializer() {
    super(0);
  }

  @Override
  public Object f() {
    // The class array and the serializer array are matched by index, so adding a subclass needs
    // one entry in each array at the same position.
    return new bb.c_2(
        "example.app.onemusic.model.TrackSource",
        ka.u_2.a(TrackSource.class),
        new qa.b_2[] {
        ka.u_2.a(PlaylistSourceData.class),
        ka.u_2.a(FolderSource.class),
        ka.u_2.a(FavoriteSource.class),
        ka.u_2.a(ArtistSource.class),
        ka.u_2.a(AlbumSource.class),
        ka.u_2.a(GenreSource.class)
    }, new bb.a_2[] {
        bb.a_2.of(PlaylistSourceSerializer.INSTANCE),
        FolderSourceSerializer.INSTANCE,
        FavoriteSourceSerializer.INSTANCE,
        ArtistSourceSerializer.INSTANCE,
        AlbumSourceSerializer.INSTANCE,
        GenreSourceSerializer.INSTANCE
    }, new Annotation[0]);
  }
}
