/*
 * Declares the single import call; subclasses decide how path, callback and onDone are used.
 */
package app.ui.screen;

/** Imports the picked paths; ScanLibraryAction kind 0 runs it. */
public abstract class ImportRepository {
    public abstract void importPaths(kotlin.jvm.functions.Function0 onDone, ScanContext context, String path,
            metrics.ScanCallback callback);
}
