/*
 * Exposes one static composition local whose default, used when no provider is present, is
 * app.ui4.Spacing.INSTANCE.
 */
package app.theme;

/**
 * The composition local of the theme's spacing.
 */
public final class SpacingLocals {
    public static final m0.h1_2 LocalSpacing = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> app.ui4.Spacing.INSTANCE);

    private SpacingLocals() {
    }
}
