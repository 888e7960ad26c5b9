/*
 * Its one method picks a LoaderSelection for a module, given the context and the versions a
 * VersionSource reports.
 */
package app.dynamite;

import android.content.Context;

/**
 * Chooses between the local and the remote version of a module (the version policy of a
 * dynamically loaded module).
 */
public interface StatusResolver {

    LoaderSelection select(Context context, String moduleId, VersionSource versions);
}
