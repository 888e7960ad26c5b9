/*
 * A single shared instance applies the same fixed padding values to any modifier passed to
 * withPadding.
 */
package app.ui4;

import layout.AnimatableKt;
import ui.Modifier;

public final class ScreenPadding {
    public static final ScreenPadding instance = new ScreenPadding();

    public final Modifier withPadding(Modifier modifier) {
        return AnimatableKt.padding(modifier, 24, 0.0f, 24, 16, 2);
    }
}
