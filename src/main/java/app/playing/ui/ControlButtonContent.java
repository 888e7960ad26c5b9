/*
 * Draws one of three player control buttons for the playing screen from a PlayingState, as a
 * two-argument Kotlin function whose first argument is cast to m0.h_2 and second to Number. The
 * $mode given at construction picks the button: 0 shows play or pause by player status, 1 shows
 * shuffle tinted by the shuffle flag, and any other value shows repeat, with icon and tint chosen
 * by the repeat mode ordinal. Each branch either calls T() alone or builds an icon with m6.g_2.e1
 * and a label with k6.a_2.B0 and passes both to d1_2.a.
 */
package app.playing.ui;

import erika.app.onemusic.R;
import erika.app.onemusic.ui.playing.PlayingState;

import app.ui2.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ControlButtonContent extends Lambda implements Function2 {
    /**
     * Fixed per instance; every value other than 0 and 1 falls to the repeat branch.
     */
    public final int $mode;
    /**
     * Read afresh on each invoke, so the drawn button follows the state at call time, not at
     * construction.
     */
    public final PlayingState observer;

    public ControlButtonContent(PlayingState playingState, int mode) {
        super(2);
        this.$mode = mode;
        this.observer = playingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.u_2 composerImpl;
        // i starts as the mode and is then reused to hold the chosen drawable id in the play/pause
        // and repeat branches.
        int i = this.$mode;
        PlayingState playingState = this.observer;
        switch (i) {
            case 0:
                m0.h_2 composer = (m0.h_2) obj;
                // Drawing is skipped only when the argument masked with 11 equals 2 and B() is
                // true; e.g. 2 & 11 = 2 then depends on B(), while 3 & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((m0.u_2) composer).B()) {
                    // Ordinal 1 picks the pause icon; every other status, including ordinal 0,
                    // picks the play icon.
                    switch (playingState.getPlayerStatus().ordinal()) {
                        case 1:
                            composerImpl = (m0.u_2) composer;
                            composerImpl.a0(-623954307);
                            i = R.drawable.ic_pause;
                            break;
                        default:
                            composerImpl = (m0.u_2) composer;
                            composerImpl.a0(-623954214);
                            i = R.drawable.ic_play;
                            break;
                    }
                    // composerImpl is assigned in both switch arms, so it is set here, and the
                    // single r(false) below closes whichever a0 call ran.
                    f1.c_2 icon = m6.g_2.e1(i, composerImpl, 0);
                    composerImpl.r(false);
                    d1_2.a(icon, k6.a_2.B0(R.string.play_pause, composer), null, 0L, composer, 8, 12);
                } else {
                    ((m0.u_2) composer).T();
                }
                return Unit.INSTANCE;
            case 1:
                m0.h_2 composer2 = (m0.h_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((m0.u_2) composer2).B()) {
                    f1.c_2 icon2 = m6.g_2.e1(R.drawable.ic_shuffle, composer2, 0);
                    String label = k6.a_2.B0(R.string.shuffle, composer2);
                    long tint;
                    // The shuffle icon itself never changes; only its tint tracks the flag, from
                    // k0.h0.a when on and from k0.m0_2.a when off.
                    if (playingState.getShuffle()) {
                        ((m0.u_2) composer2).a0(-623952787);
                        tint = ((k0.g0) ((m0.u_2) composer2).j(k0.h0.a)).s();
                        ((m0.u_2) composer2).r(false);
                    } else {
                        ((m0.u_2) composer2).a0(-623952709);
                        tint = ((c1.n_2) ((m0.u_2) composer2).j(k0.m0_2.a)).a;
                        ((m0.u_2) composer2).r(false);
                    }
                    d1_2.a(icon2, label, null, tint, composer2, 8, 4);
                } else {
                    ((m0.u_2) composer2).T();
                }
                return Unit.INSTANCE;
            default:
                m0.h_2 composer3 = (m0.h_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((m0.u_2) composer3).B()) {
                    // Only ordinal 1 gets the repeat_one icon; ordinals 0 and 2 share the plain
                    // repeat icon and differ only in tint below.
                    switch (playingState.getRepeatMode().ordinal()) {
                        case 1:
                            composerImpl = (m0.u_2) composer3;
                            composerImpl.a0(-623952169);
                            i = R.drawable.ic_repeat_one;
                            break;
                        default:
                            composerImpl = (m0.u_2) composer3;
                            composerImpl.a0(-623952075);
                            i = R.drawable.ic_repeat;
                            break;
                    }
                    f1.c_2 icon3 = m6.g_2.e1(i, composerImpl, 0);
                    composerImpl.r(false);
                    String label2 = k6.a_2.B0(R.string.repeat, composer3);
                    int ordinal = playingState.getRepeatMode().ordinal();
                    m0.u_2 composerImpl2 = (m0.u_2) composer3;
                    long tint2;
                    // Ordinals 1 and 2 read the same tint source; an ordinal beyond 2 closes its
                    // a0 with r(false) and then throws, so nothing is drawn.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composerImpl2.a0(-623965912);
                                composerImpl2.r(false);
                                throw new androidx.fragment.app.h_2((j5.f_2) null);
                            }
                            composerImpl2.a0(-623951723);
                            tint2 = ((k0.g0) ((m0.u_2) composer3).j(k0.h0.a)).s();
                            ((m0.u_2) composer3).r(false);
                        } else {
                            composerImpl2.a0(-623951723);
                            tint2 = ((k0.g0) ((m0.u_2) composer3).j(k0.h0.a)).s();
                            ((m0.u_2) composer3).r(false);
                        }
                    } else {
                        composerImpl2.a0(-623951634);
                        tint2 = ((c1.n_2) ((m0.u_2) composer3).j(k0.m0_2.a)).a;
                        ((m0.u_2) composer3).r(false);
                    }
                    d1_2.a(icon3, label2, null, tint2, composer3, 8, 4);
                } else {
                    ((m0.u_2) composer3).T();
                }
                return Unit.INSTANCE;
        }
    }
}
