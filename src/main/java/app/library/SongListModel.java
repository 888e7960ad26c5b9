/*
 * Adds one field, detailSong, made by m6.g_2.Y0 with a null first argument.
 */
package app.library;

/** A song list whose screen opens one song's details (detailSong, null when none is open). */
public abstract class SongListModel extends SongListViewModel {
    public final m0.y0_2 detailSong = m6.g_2.Y0((Object) null, (Object) null, 2, (Object) null);
}
