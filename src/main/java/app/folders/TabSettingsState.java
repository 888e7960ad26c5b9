/*
 * Adds nothing to its parent: the constructor only hands the library on to the parent's
 * constructor.
 */
package app.folders;

import app.model.Library;

/**
 * The tabs settings model under the name MultiCaseLambda casts it to; FolderController holds the
 * logic.
 */
public class TabSettingsState extends folder.FolderState {
    public TabSettingsState(Library library) {
        super(library);
    }
}
