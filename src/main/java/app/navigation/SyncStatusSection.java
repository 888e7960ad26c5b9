/*
 * Builds content in two layers chosen by kind. Any kind other than 0 wraps a new kind-0 instance
 * that carries the same five values and hands it to ka.h_2.J. Kind 0 turns the ThemeMode into a
 * dark-theme flag and passes that flag, plus a DialogLambda over the other four values, to
 * m9.g_2.a.
 */
package app.navigation;

import app.ui2.DialogLambda;
import app.model.ThemeMode;

public final class SyncStatusSection extends ka.i implements ja.e {
    public final int kind;
    /**
     * Only its ordinal is read: 0 takes the result of ta.z_2.G, 1 gives darkTheme false and 2
     * gives true.
     */
    public final ThemeMode $type;
    public final i3.g0 $syncState;
    public final String $title;
    public final ja.a_2 $onClick;
    public final int $iconRes;

    public SyncStatusSection(ThemeMode themeMode, i3.g0 syncState, String str, ja.a_2 onClick, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$type = themeMode;
        this.$syncState = syncState;
        this.$title = str;
        this.$onClick = onClick;
        this.$iconRes = i;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Content((m0.h_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((m0.h_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void Content(m0.h_2 composer, int i) {
        switch (kind) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8. For example, i = 2 gives 2 ^ 2 = 0, so B decides
                // whether to draw or call T, while i = 3 gives 1 and always draws.
                if (((i & 11) ^ 2) != 0 || !((m0.u_2) composer).B()) {
                    int ordinal = this.$type.ordinal();
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(1626519793);
                    boolean darkTheme;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal other than 0, 1 or 2 throws, so a new ThemeMode
                                // constant needs its own branch here.
                                throw new androidx.fragment.app.h_2((j5.f_2) null);
                            }
                            darkTheme = true;
                        } else {
                            darkTheme = false;
                        }
                    } else {
                        darkTheme = ta.z_2.G(composerImpl);
                    }
                    composerImpl.r(false);
                    m9.g_2.a(darkTheme, ka.h_2.q0(composerImpl, -819896125, true, new DialogLambda(darkTheme, this.$syncState, this.$title, this.$onClick, this.$iconRes, 1)), composerImpl, 48);
                    return;
                }
                ((m0.u_2) composer).T();
                return;
            default:
                if (((i & 11) ^ 2) != 0 || !((m0.u_2) composer).B()) {
                    // Passing kind 0 makes the inner instance draw instead of wrapping itself
                    // again.
                    ka.h_2.J(ka.h_2.q0(composer, -819895343, true, new SyncStatusSection(this.$type, this.$syncState, this.$title, this.$onClick, this.$iconRes, 0)), composer, 6);
                    return;
                }
                ((m0.u_2) composer).T();
                return;
        }
    }
}
