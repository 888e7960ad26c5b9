// Stand-in for the receiver the song row's artwork is laid out from (Modifier, whose companion x0.g_2 carries this
// name) under the name app.layout.Alignment.
package app.layout;

public final class Alignment {
    /** The Modifier companion, as the callers pass it to padding. */
    public static final Modifier CENTER = x0.g_2.O;

    private Alignment() {
    }
}
