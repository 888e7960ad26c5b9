/*
 * Re-exports PlatformLocalD.LocalDimens as the same object, so reads through either name agree.
 */
package app.ui.actions;

import app.misc.h1_2;

/** LocalDimens under the name its Kotlin file gives it (the local itself is PlatformLocalD's). */
public final class DimensKt {
    public static final h1_2 LocalDimens = PlatformLocalD.LocalDimens;

    private DimensKt() {
    }
}
