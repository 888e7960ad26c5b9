/*
 * Resolves the labels a list's action button shows for its sort order and filter, and looks up the
 * container and the file-name sort icon.
 */
package app.core;

import app.settings.AppSettings;

/**
 * Static helpers under the name app.core.AppUtils; each block names its origin.
 */
public final class AppUtils {

    private AppUtils() {
    }

    // members used by app/library/ActionButtonContent: the labels of a list's sort order and filter
    /** The label of the sort menu's option for order; a reverse order shows its ascending partner's label. */
    public static int sortLabel(app.model.SortOrder2 order) {
        // Normalising to the ascending partner lets one option cover both directions; keys are
        // matched by identity, and the first match in options wins.
        app.model.SortOrder2 key = order.ascending();
        for (Object option : app.library.SortOption.options) {
            if (((app.library.SortOption) option).key == key) {
                return ((app.library.SortOption) option).labelRes;
            }
        }
        // An order that no option matches falls back to the custom option's label.
        return app.library.SortOption.customOption.labelRes;
    }

    public static int filterLabel(app.model.TrackFilter filter) {
        return app.ui.TrackFilterNames.label(filter);
    }

    // project: the process-wide container

    public static AppSettings getAppComponent() {
        return app.global.AppGlobals.repository();
    }

    // material icons: the file-name sort icon

    public static g1.e fileNameIcon(Object icons) {
        // The icons argument is ignored; the icon is looked up by name on every call.
        return g1.MaterialIcon.named("Filled.InsertDriveFile");
    }
}
