// Stand-in for Compose UI's popup composition local (LocalPopupTestTag) under the name app.ui.screen.ScreenLocals.LOCAL.
package app.ui.screen;

public final class ScreenLocals {
    private ScreenLocals() {
    }

    /** LocalPopupTestTag: the popup's test tag, "DEFAULT_TEST_TAG" when none is provided. */
    public static final m0.h1_2 LOCAL =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> "DEFAULT_TEST_TAG");
}
