/*
 * Zero-argument callback with two branches, chosen by constructor. Branch 0 sets a back-press
 * callback's enabled flag to the stored boolean. Branch 1 turns the boolean into a light or dark
 * theme mode and writes it both to the persistent settings store and to the view model's state.
 */
package app.concurrency;

import app.core.ResultKt;
import app.flow.SettingsStore;
import app.fn.Function0;
import app.lambda.ComposeLambdaBase;
import kotlin.Unit;
import app.model.ThemeMode;
import app.reflect.PropertyRef;
import app.ui.actions.ThemeSettingsModel;
import app.ui.model.EnumPreference;

public final class ThemeToggle extends ComposeLambdaBase implements Function0 {
    /**
     * 0 from the MinimizeContinuation constructor and 1 from the ThemeSettingsModel constructor;
     * invoke and applyTheme both switch on it.
     */
    public final int branch;
    public final Object owner;
    /**
     * In branch 0 it is the enabled value to apply; in branch 1 true means Light and false means
     * Dark.
     */
    public final boolean enabled;

    public ThemeToggle(MinimizeContinuation minimizeContinuation, boolean z1) {
        super(0);
        this.branch = 0;
        this.owner = minimizeContinuation;
        this.enabled = z1;
    }

    public ThemeToggle(boolean z1, ThemeSettingsModel themeSettingsModel) {
        super(0);
        this.branch = 1;
        this.enabled = z1;
        this.owner = themeSettingsModel;
    }

    public final void applyTheme() {
        int i1 = this.branch;
        switch (i1) {
            case 0:
                ((MinimizeContinuation) this.owner).setEnabled(this.enabled);
                return;
            default:
                ThemeMode themeMode;
                // Only Light or Dark can be chosen here; no other mode is reachable from this
                // path.
                if (this.enabled) {
                    themeMode = ThemeMode.Light;
                } else {
                    themeMode = ThemeMode.Dark;
                }
                SettingsStore settingsStore = ResultKt.services().settings();
                settingsStore.getClass();
                EnumPreference preference = settingsStore.themeMode;
                PropertyRef property = SettingsStore.propertyDelegates[0];
                // The persisted setting and the on-screen state receive the same mode, with the
                // store written first.
                preference.setValue(settingsStore, themeMode);
                ((ThemeSettingsModel) this.owner).themeMode.setValue(themeMode);
                return;
        }
    }

    /**
     * Both branches call applyTheme, which does its own branch check, and return Unit.
     */
    @Override
    public Object invoke() {
        int i1 = this.branch;
        switch (i1) {
            case 0:
                applyTheme();
                return Unit.INSTANCE;
            default:
                applyTheme();
                return Unit.INSTANCE;
        }
    }
}
