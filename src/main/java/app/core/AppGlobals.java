/*
 * appContainer returns what AppGlobals.repository returns, query hands a built select back
 * unchanged, and sourceTitle maps a source kind to the resource that titles its group.
 */
package app.core;

import app.settings.AppSettings;

/**
 * Static helpers under the name app.core.AppGlobals; each block names its origin.
 */
public final class AppGlobals {

    private AppGlobals() {
    }

    // project: the process-wide container

    public static AppSettings appContainer() {
        return app.global.AppGlobals.repository();
    }

    // members used by app/ui/library/LibraryViewModel: a built select, run as it is; the title of a
    // source kind's group

    public static app.storage.sql.SelectStatement query(app.storage.sql.SelectStatement statement) {
        // The caller gets back the very same statement object; nothing is built, copied or
        // changed.
        return statement;
    }

    public static int sourceTitle(app.model.SourceKind kind) {
        switch (kind) {
            case Playlist:
                return erika.app.onemusic.R.string.playlists;
            case Folder:
                return erika.app.onemusic.R.string.folders;
            case Artist:
                return erika.app.onemusic.R.string.artists;
            case Album:
                return erika.app.onemusic.R.string.albums;
            // Any other kind is titled genres; a null kind throws NullPointerException at the
            // switch.
            default:
                return erika.app.onemusic.R.string.genres;
        }
    }
}
