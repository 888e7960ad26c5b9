/*
 * Holds one untyped reference that is set once at construction; readers cast it to the type they
 * expect.
 */
package app.sensor;

/**
 * What the shake detector reports to: state holds the PlayService that plays the next track on a
 * shake.
 */
public final class EventParcel {
    public final Object state;

    public EventParcel(Object state) {
        this.state = state;
    }
}
