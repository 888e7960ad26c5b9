/*
 * Re-runs the add-library menu composable with the callbacks, library and flags captured when this
 * lambda was built, so that one call can be redrawn on its own.
 */
package app.library;

/**
 * Recomposes ComposeHelpersKt.AddLibraryMenu with its arguments (kind 3).
 */
public final class y_2 extends ka.i implements ja.e {
    public final ja.a_2 onAddAccount;
    public final ja.f_2 onImportMusic;
    public final ja.a_2 onCreateLibrary;
    public final ja.a_2 onAbout;
    public final app.model.Library library;
    public final int changed;
    public final int kind;

    public y_2(ja.a_2 onAddAccount, ja.f_2 onImportMusic, ja.a_2 onCreateLibrary, ja.a_2 onAbout, app.model.Library library, int changed, int kind) {
        super(2);
        this.onAddAccount = onAddAccount;
        this.onImportMusic = onImportMusic;
        this.onCreateLibrary = onCreateLibrary;
        this.onAbout = onAbout;
        this.library = library;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        // The captured changed flags are reused with bit 0 set, and the second argument that r
        // receives is not used.
        app.dispatch.ComposeHelpersKt.AddLibraryMenu(onAddAccount, onImportMusic, onCreateLibrary, onAbout, library, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
