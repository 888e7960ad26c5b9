/*
 * Draws the timer button with the set_timer label, tinting the icon from k0.h0.a while
 * $timerMillis is positive and from k0.m0_2.a otherwise.
 */
package app.playing.ui;

import erika.app.onemusic.R;

import app.ui2.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimerLabelContent extends Lambda implements Function2 {
    /**
     * Captured once at construction, so showing a changed timer takes a new instance.
     */
    public final long $timerMillis;

    public TimerLabelContent(long timerMillis) {
        super(2);
        this.$timerMillis = timerMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        // T() alone runs only when the argument masked with 11 equals 2 and B() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !((m0.u_2) composer).B()) {
            f1.c_2 icon = m6.g_2.e1(R.drawable.ic_timer, composer, 0);
            String label = k6.a_2.B0(R.string.set_timer, composer);
            long tint;
            long timerMillis = this.$timerMillis;
            // Highlighted only while a timer is set
            if (timerMillis <= 0) {
                ((m0.u_2) composer).a0(-623951064);
                tint = ((c1.n_2) ((m0.u_2) composer).j(k0.m0_2.a)).a;
                ((m0.u_2) composer).r(false);
            } else {
                ((m0.u_2) composer).a0(-623951025);
                tint = ((k0.g0) ((m0.u_2) composer).j(k0.h0.a)).s();
                ((m0.u_2) composer).r(false);
            }
            // Both tint branches close their a0 with r(false) before this call, so the drawing
            // itself is shared.
            d1_2.a(icon, label, null, tint, composer, 8, 4);
        } else {
            ((m0.u_2) composer).T();
        }
        return Unit.INSTANCE;
    }
}
