/*
 * Builds the two menu label contents once, when the class loads, as MenuContentLambda kinds 1 and
 * 5, and shares them everywhere.
 */
package app.folders;

/** Composable singletons of the library settings' menu: the labels of its two items. */
public final class ChangeListener {
    private ChangeListener() {
    }

    /** "Reset playback position". */
    public static final MenuContentLambda firstItemContent = new MenuContentLambda(1);

    /** "Remove library". */
    public static final MenuContentLambda secondItemContent = new MenuContentLambda(5);
}
