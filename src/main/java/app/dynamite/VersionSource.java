/*
 * Reports a module's local version and its remote version; only the remote lookup takes the
 * forceStaging flag.
 */
package app.dynamite;

import android.content.Context;

/**
 * The versions of a module: the one bundled locally and the one a remote loader offers (0 when
 * there is none).
 */
public interface VersionSource {

    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean forceStaging);
}
