package library;

import androidx.compose.runtime.Composer;

import erika.app.onemusic.R;

/**
 * The settings screen's row pieces that app.settings.SettingsComposables wraps, each a composable
 * (composer, changed): the row titles (theme, media buttons, shake to next, equalizer, automatic
 * download) and the trailing icons of the rows that open another screen.
 */
public final class SettingsRowLambda extends ka.i implements ja.e {
    public static final SettingsRowLambda sliderLabel = new SettingsRowLambda(0);
    public static final SettingsRowLambda icon = new SettingsRowLambda(1);
    public static final SettingsRowLambda switchLabel = new SettingsRowLambda(2);
    public static final SettingsRowLambda toggle = new SettingsRowLambda(3);
    public static final SettingsRowLambda reset = new SettingsRowLambda(4);
    public static final SettingsRowLambda back = new SettingsRowLambda(5);
    public static final SettingsRowLambda sheet = new SettingsRowLambda(6);

    public final int kind;

    public SettingsRowLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                app.ui2.d1_2.b(g1.MaterialIcon.named("Filled.KeyboardArrowRight"), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                app.ui2.d1_2.b(g1.MaterialIcon.named("Filled.OpenInNew"), null, null, 0L, composer, 48, 12);
                break;
            default:
                app.ui2.r2_2.b(k6.a_2.B0(title(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, 0, 0, 65534);
                break;
        }
        return z9.m_2.a;
    }

    private int title() {
        switch (kind) {
            case 0:
                return R.string.theme;
            case 2:
                return R.string.media_buttons;
            case 3:
                return R.string.shake_to_next;
            case 5:
                return R.string.equalizer;
            default:
                return R.string.automatic_download;
        }
    }
}
