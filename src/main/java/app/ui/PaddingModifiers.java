/*
 * Gives scan-screen names to three existing MenuContentLambda constants; each field holds the same
 * instance as its source, so nothing new is built here.
 */
package app.ui;

import app.folders.MenuContentLambda;

/** The scan screen's composed paddings (the LocalDimens insets of MenuContentLambda's modifier variants). */
public final class PaddingModifiers {
    public static final MenuContentLambda statusPadding = MenuContentLambda.ComposedPaddingModifier;
    public static final MenuContentLambda detailPadding = MenuContentLambda.ComposedSurfaceModifier;
    public static final MenuContentLambda buttonPadding = MenuContentLambda.ComposedDefaultModifier;

    private PaddingModifiers() {
    }
}
