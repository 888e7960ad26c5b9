/*
 * Holds one query row's favourite flag and the song's external id; the flag is boxed so it can be
 * null.
 */
package app.model;

/**
 * A song's favorite flag with its external id, as one row of a songs query gives them.
 */
public final class SongState {

    public final Boolean favorite;
    public final String externalId;

    public SongState(Boolean favorite, String externalId) {
        this.favorite = favorite;
        this.externalId = externalId;
    }
}
