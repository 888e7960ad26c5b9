// Stand-in for the app theme's Dimensions file class (readable name theme.Dimensions): LocalDimens, the local
// app.ui.actions.PlatformLocalD makes.
package theme;

public final class Dimensions {
    public static final runtime.ProvidableCompositionLocal LocalDimens = app.ui.actions.PlatformLocalD.LocalDimens;

    private Dimensions() {
    }
}
