/*
 * Five shared instances pick a body in q by kind. Kind 0 composes a text from the empty-tracks
 * string, and kind 2 adds one item to the menu scope it receives. Kinds 1, 3 and 4 fall through
 * both checks and only return Unit.
 */
package w;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Content lambdas of app.settings2.ComposeLambdas, one class for several bodies; kind picks the
 * body. q0 is the placeholder row of an empty list (its "No tracks" text); s0 the account row menu's item
 * (remove). The first commit holds no body for r0, which no composable shows, so it composes nothing.
 */
public final class h0 extends ka.i implements ja.f_2 {
    public static final h0 q0 = new h0(0);
    public static final h0 r0 = new h0(1);
    public static final h0 s0 = new h0(2);
    // app.settings2.ComposeSingletons.lambda1's body; the first commit holds none, so it composes nothing
    public static final h0 t0 = new h0(3);
    // composables.ComposeLambdas.lambda's body; the first commit holds none and nothing reads it, so it composes nothing
    public static final h0 p0 = new h0(4);

    public final int kind;

    public h0(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        // For kind 0 the scope argument is not read.
        if (this.kind == 0) {
            Composer c = (Composer) composer;
            String text = k6.a_2.B0(erika.app.onemusic.R.string.text_empty_tracks, c);
            // The defaults mask 65534 sets bits 1 to 15, marking all sixteen parameters but the
            // first as defaulted, so only the string is actually passed.
            androidx.compose.material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, c, 0, 0, 65534);
        }
        // For kind 2 the scope must be an AlertDialogContent, or the cast throws
        // ClassCastException.
        if (this.kind == 2) {
            // The menu of an account row (app.settings2.MenuComposable): its one item, remove, hands Unit to the
            // menu's callback (app.settings2.CacheClearHandler kind 0, which marks the account for removal).
            Composer c = (Composer) composer;
            ((app.ui4.AlertDialogContent) scope).b(Unit.INSTANCE, k6.a_2.B0(erika.app.onemusic.R.string.remove, c),
                    (m0.h_2) c, 0);
        }
        return Unit.INSTANCE;
    }
}
