/*
 * Forwards the ids picked in the now-playing sheet to a two-argument callback, putting the library
 * id of the captured track source in front of them.
 */
package actions;

/**
 * One-argument lambdas (new ActionLambda(captures..., kind)); kind 2 (screens/PlayingScaffold): the ids the
 * now-playing sheet picks go, with the library of the track list's source, to the add-to callback.
 */
public final class ActionLambda extends ka.i implements ja.c_2 {
    public final ja.e onAddTo;
    public final app.model.TrackSource source;
    public final int kind;

    public ActionLambda(ja.e onAddTo, app.model.TrackSource source, int kind) {
        super(1);
        this.onAddTo = onAddTo;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object v(Object ids) {
        // kind is never read. Every call passes source.getLibraryId() first and the ids second,
        // and returns the callback's result unchanged.
        return onAddTo.r(source.getLibraryId(), ids);
    }
}
