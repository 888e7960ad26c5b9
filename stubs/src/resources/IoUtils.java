// Stand-in for a merged static helper of outside code (resources.IoUtils); each block names its origin.
package resources;

public final class IoUtils {
    private IoUtils() {
    }

    // ---- a material icon (compose material-icons; used by app/folders/SettingsContent): the icon of a button that
    //      opens a dropdown menu; its name is lost, so the overflow icon, as app.ui.ScreenContent's menu button shows ----

    /** An Icons.Filled icon. */
    public static g1.e getString(Object icons) {
        return g1.MaterialIcon.named("Filled.MoreVert");
    }
}
