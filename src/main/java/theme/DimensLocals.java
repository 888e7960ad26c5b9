/*
 * Both fields hold the same value, read from PlatformLocalD.localValue when the class loads, so
 * either name reads the same local.
 */
package theme;

/** The app's Dimens CompositionLocal, under the name the search screen reads it by. */
public final class DimensLocals {
    public static final app.misc.h1_2 localValue = app.ui.actions.PlatformLocalD.localValue;
    public static final app.misc.h1_2 LocalDimens = localValue;

    private DimensLocals() {
    }
}
