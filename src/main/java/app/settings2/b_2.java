/*
 * Two-argument composable slot bound to an action, flags and a kind. Kind 12 emits an icon button
 * with the Filled.Add icon, labelled with the add_library string, that runs the action. Every
 * other kind emits a top bar whose title depends on the kind.
 */
package app.settings2;

import app.dispatch.ScreenParts;
import erika.app.onemusic.R;

/**
 * Slots of ComposeHelpersKt's screens; kind picks the body: 12 the libraries screen's button that
 * adds a library, 14 and 15 the top bars of the reorder-tabs and reorder-favorites screens.
 */
public final class b_2 extends ka.i implements ja.e {
    public final ja.a_2 action;
    public final int flags;
    public final int kind;

    public b_2(ja.a_2 action, int flags, int kind) {
        super(2);
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 12) {
            ScreenParts.iconButton(g1.MaterialIcon.named("Filled.Add"), k6.a_2.B0(R.string.add_library, c), action, c);
        } else {
            // Only kind 14 gets the manage_tabs title. Kind 15, and any other kind except 12, gets
            // reorder_favorites, and the top bar receives the same action.
            ScreenParts.topBar(k6.a_2.B0(kind == 14 ? R.string.manage_tabs : R.string.reorder_favorites, c), action, null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
