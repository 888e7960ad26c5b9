package screens;

/** Top-level functions of the screens' Kotlin files (the file class FlowUtils). */
public final class FlowUtils {
    private FlowUtils() {
    }

    // members used by app/data/UpdateLambda.java: the restart entry of a parameterless screen composable. The
    // composable itself is not in the code and nothing makes UpdateLambda's restart kind, so it composes nothing.
    public static void show(app.misc.Composer composer, int changed) {
    }
}
