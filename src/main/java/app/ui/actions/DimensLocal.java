/*
 * Another alias of PlatformLocalD.LocalDimens, holding that same object rather than a new local.
 */
package app.ui.actions;

import app.misc.h1_2;

/** The local of the app's dimensions under the name MenuContentLambda reads it by. */
public final class DimensLocal {
    private DimensLocal() {
    }

    public static final h1_2 LocalDimens = PlatformLocalD.LocalDimens;
}
