package app.ui.settings;

import erika.app.onemusic.R;

/** Texts of the track info screen: its top bar's title and the reset-playback entry. */
public final class ScreenContentLambda extends ka.i implements ja.e {
    public static final ScreenContentLambda BACKUP_ENTRY = new ScreenContentLambda(R.string.info);
    public static final ScreenContentLambda RESET_PLAYBACK_ENTRY = new ScreenContentLambda(R.string.reset_playback_position);

    public final int text;

    public ScreenContentLambda(int text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object r(Object composer, Object changed) {
        m0.h_2 c = (m0.h_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((m0.u_2) c).B()) {
            ((m0.u_2) c).T();
        } else {
            app.ui2.r2_2.b(k6.a_2.B0(this.text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, c, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
