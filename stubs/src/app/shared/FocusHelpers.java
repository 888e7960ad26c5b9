// Stand-in for Compose UI's FocusManager default-argument helper (clearFocus$default) under the name
// app.shared.FocusHelpers.
package app.shared;

import app.focus.FocusController;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** clearFocus with force defaulted (false) when bit 1 of mask is set. */
    public static void clearFocus(FocusController manager, boolean force, int mask, Object marker) {
        manager.clearFocus((mask & 1) == 0 && force);
    }
}
