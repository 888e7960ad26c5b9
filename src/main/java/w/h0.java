package w;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Content lambdas of app.settings2.ComposeLambdas, one class for several bodies; kind picks the
 * body. q0 is the placeholder row of an empty list (its "No tracks" text). The first commit holds
 * no body for r0 and s0, which no composable shows, so they compose nothing.
 */
public final class h0 extends ka.i implements ja.f_2 {
    public static final h0 q0 = new h0(0);
    public static final h0 r0 = new h0(1);
    public static final h0 s0 = new h0(2);
    // app.settings2.ComposeSingletons.lambda1's body; the first commit holds none, so it composes nothing
    public static final h0 t0 = new h0(3);

    public final int kind;

    public h0(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            Composer c = (Composer) composer;
            String text = k6.a_2.B0(erika.app.onemusic.R.string.text_empty_tracks, c);
            androidx.compose.material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
