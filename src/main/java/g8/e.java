/*
 * An immutable event value pairing a song id with a progress count, both longs fixed at
 * construction.
 */
package g8;

/**
 * Posted when a song was marked to be kept offline from its info screen: the song's id and the
 * bytes it has so far (0), for the download service to queue it.
 */
public final class e {
    public final long id;
    public final long progress;

    public e(long id, long progress) {
        this.id = id;
        this.progress = progress;
    }
}
