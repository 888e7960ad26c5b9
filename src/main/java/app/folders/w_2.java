/*
 * Loads the library once, at construction, through songStore.requireItem(id) on the app graph's
 * database, and keeps the id alongside the loaded state.
 */
package app.folders;

/**
 * The view model of the reorder-tabs screen (ComposeHelpersKt.BackScreenWithLibraryViewModel): the
 * tabs settings of the library with this id.
 */
public final class w_2 extends TabSettingsState {
    public final long id;

    public w_2(long id) {
        super(app.core.ResultKt.appGraph().database().songStore.requireItem(id));
        this.id = id;
    }
}
