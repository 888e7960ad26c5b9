/*
 * Wraps the material composables behind four plain calls that take the Composer as an Object; each
 * casts it back to Composer, so any other argument throws ClassCastException. topBar builds its
 * title from text and its back button from iconButton.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The small pieces the screens of ComposeHelpersKt are built from: texts, icon buttons, text
 * buttons and top bars, each made of the material composables.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A text. */
    public static void text(String text, Object composer) {
        ka.h_2.F(text, null, (Composer) composer, 0, 2);
    }

    /** An icon button labelled by the icon's description. */
    public static void iconButton(g1.e icon, String label, Function0 onClick, Object composer) {
        // The icon is drawn inside a content lambda, using the composer c that lambda receives
        // rather than the outer one.
        k1.c_2.q(onClick, null, false, null, (c, changed) -> {
            k0.d1_2.b(icon, label, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 14);
    }

    /** A text button. */
    public static void textButton(String label, ja.a_2 onClick, Object composer) {
        gb.h_2.n(onClick, (scope, c, changed) -> {
            text(label, c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
    }

    /** A top bar with its title, a back button when onBack is given, and its actions when given. */
    public static void topBar(String title, Function0 onBack, kotlin.jvm.functions.Function3 actions, Object composer) {
        // Each missing part adds its own bit, and 2 is always set: no back button and no actions
        // give 4 | 8 | 2 = 14, while both given give 2.
        int defaults = (onBack == null ? 4 : 0) | (actions == null ? 8 : 0) | 2;
        // The back slot gets a content lambda only when onBack is given, otherwise null; that
        // lambda resolves the back label through its own composer c.
        app.ui2.y_2.d((c, changed) -> {
            text(title, c);
            return Unit.INSTANCE;
        }, null, onBack == null ? null : (c, changed) -> {
            iconButton(g1.MaterialIcon.named("Filled.ArrowBack"),
                    k6.a_2.B0(erika.app.onemusic.R.string.back, (Composer) c), onBack, c);
            return Unit.INSTANCE;
        }, actions, null, null, (Composer) composer, 0, defaults);
    }
}
