/*
 * Gives FolderController a second name, built from a Library that is passed straight to the
 * superclass constructor.
 */
package folder;

import app.model.Library;

/**
 * The tabs settings screen's model under the name the tab rows cast it to; app.folders.FolderController
 * holds it.
 */
public class FolderState extends app.folders.FolderController {
    public FolderState(Library library) {
        super(library);
    }
}
