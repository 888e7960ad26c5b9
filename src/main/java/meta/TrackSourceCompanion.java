/*
 * Keeps only the kind; the marker argument is accepted and ignored.
 */
package meta;

/**
 * The Kotlin companion object of TrackSource (TrackSource.NONE), made with the default-constructor
 * marker and the id of the companion it stands for.
 */
public final class TrackSourceCompanion {
    public final int kind;

    public TrackSourceCompanion(Object marker, int kind) {
        this.kind = kind;
    }
}
