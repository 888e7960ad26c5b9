/*
 * Copies the captured library into the main view model's languageState when the effect runs.
 */
package app.main;

/**
 * The side effect of ComposeHelpersKt.AddLibraryMenu (kind 0): the welcome view model's state
 * follows the library it is shown for; with none, it stays as it is.
 */
public final class b_2 extends ka.i implements ja.a_2 {
    public final app.model.Library library;
    public final app.login.MainViewModel viewModel;
    public final int kind;

    public b_2(app.model.Library library, app.login.MainViewModel viewModel, int kind) {
        super(0);
        this.library = library;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // The Library used is the one captured when this lambda was made, so a later library
        // reaches the model only through a new lambda.
        if (library != null) viewModel.languageState.setValue(library);
        return kotlin.Unit.INSTANCE;
    }
}
