/*
 * Composes the new-library body. q reads the current name from savedState and passes it to
 * ui.constraints.a4_2.b, together with a callback that writes each new value back to savedState
 * and a label lambda. It then adds a text button labelled with R.string.create, whose action is a
 * MultiCaseLambda holding onBack and savedState. Because the read and the write use the same
 * MutableState, every change recomposes q with the new text. The button's lambda reads that state
 * when it runs, not the name captured here.
 */
package e9;

import app.dispatch.ScreenParts;
import erika.app.onemusic.R;

/**
 * The body of ComposeHelpersKt.BackHandlerBox: the field for the new library's name (kept in
 * savedState) and the button that creates the library and ends the screen with it.
 */
public final class e extends ka.i implements ja.f_2 {
    public final androidx.compose.runtime.MutableState savedState;
    public final ja.c_2 onBack;
    public final int flags;
    public final a1.p_2 focusRequester;

    public e(androidx.compose.runtime.MutableState savedState, ja.c_2 onBack, int flags, a1.p_2 focusRequester) {
        super(3);
        this.savedState = savedState;
        this.onBack = onBack;
        this.flags = flags;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object q(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String name = (String) savedState.getValue();
        // Writing the value back is the only thing that changes savedState here; without it the
        // name passed in would stay what it was.
        ui.constraints.a4_2.b(name, value -> {
            savedState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, false, false, null, (cc, ch) -> {
            ScreenParts.text(k6.a_2.B0(R.string.name, (androidx.compose.runtime.Composer) cc), cc);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, false, null, null, null, true, 0, null, null, null, c, 0, 0, 0x1fbbfc);
        // Create stores a library of the name (none for an empty name) and hands it to onBack.
        ScreenParts.textButton(k6.a_2.B0(R.string.create, c), new app.keys.MultiCaseLambda(onBack, savedState, 24), c);
        return kotlin.Unit.INSTANCE;
    }
}
