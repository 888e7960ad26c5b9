/*
 * Exposes existing DialogComposables instances under other static names and adds no composables of
 * its own; each field is an alias, so a field and its source are the same object.
 */
package library;

import app.library.DialogComposables;

/**
 * The settings screen's row pieces that app.settings.SettingsComposables wraps, under the names it reads
 * them by; their bodies are app.library.DialogComposables': the row titles (theme, media buttons, shake to
 * next, equalizer, automatic download) and the trailing icons of the media buttons and equalizer rows.
 */
public final class SettingsRowLambda {
    /**
     * Read the assigned value, not the field name, to know which piece a field holds; for example
     * sliderLabel holds themeDialog and back holds equalizerDialog.
     */
    public static final DialogComposables sliderLabel = DialogComposables.themeDialog;
    public static final DialogComposables icon = DialogComposables.emptyDialogD;
    public static final DialogComposables switchLabel = DialogComposables.mediaButtonsDialog;
    public static final DialogComposables toggle = DialogComposables.shakeToNextDialog;
    public static final DialogComposables reset = DialogComposables.quickIconDialog;
    public static final DialogComposables back = DialogComposables.equalizerDialog;
    public static final DialogComposables sheet = DialogComposables.automaticDownloadDialog;

    private SettingsRowLambda() {
    }
}
