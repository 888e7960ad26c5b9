package app.main;

import app.dispatch.ScreenParts;
import erika.app.onemusic.R;

/**
 * The body of ComposeHelpersKt.AddLibraryMenu: the ways to start a library (add an account,
 * import music, create a library) and the about screen.
 */
public final class d_2 extends ka.i implements ja.f_2 {
    public final app.login.MainViewModel viewModel;
    public final ja.a_2 onAddAccount;
    public final ja.a_2 onCreateLibrary;
    public final ja.f_2 onImportMusic;
    public final ja.a_2 onAbout;
    public final int flags;
    public final boolean darkTheme;
    public final app.ui.actions.ThemeSettingsModel theme;

    public d_2(app.login.MainViewModel viewModel, ja.a_2 onAddAccount, ja.a_2 onCreateLibrary, ja.f_2 onImportMusic,
            ja.a_2 onAbout, int flags, boolean darkTheme, app.ui.actions.ThemeSettingsModel theme) {
        super(3);
        this.viewModel = viewModel;
        this.onAddAccount = onAddAccount;
        this.onCreateLibrary = onCreateLibrary;
        this.onImportMusic = onImportMusic;
        this.onAbout = onAbout;
        this.flags = flags;
        this.darkTheme = darkTheme;
        this.theme = theme;
    }

    @Override
    public Object q(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ScreenParts.text(k6.a_2.B0(R.string.text_app_description, c), c);
        ScreenParts.text(k6.a_2.B0(R.string.text_app_instruction, c), c);
        // The three steps and their states; the primary button runs the step in progress.
        app.login.LoginStep step = viewModel.getUiState();
        app.login.LoginStepsKt.StepContent(null, step, (m0.h_2) c, 0, 1);
        if (step instanceof app.login.StartStep) {
            ScreenParts.textButton(k6.a_2.B0(R.string.add_an_account, c), onAddAccount, c);
        } else if (step instanceof app.login.SignedInStep) {
            ScreenParts.textButton(k6.a_2.B0(R.string.create_a_new_library, c), onCreateLibrary, c);
        } else {
            app.login.ImportStep importStep = (app.login.ImportStep) step;
            ScreenParts.textButton(k6.a_2.B0(R.string.import_your_music, c), () -> onImportMusic.q(importStep.source.id,
                    app.model.LibraryAction.StartWizard, importStep.account.id), c);
        }
        ScreenParts.textButton(k6.a_2.B0(R.string.about, c), onAbout, c);
        return kotlin.Unit.INSTANCE;
    }
}
