/*
 * Composes the given screen name as a single Material Text through the passed composer; the class
 * only offers the static show and cannot be instantiated because its constructor is private.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

/**
 * Shown by a navigation route whose screen body is not in the code: a plain text naming the screen.
 */
public final class ScreenPlaceholder {
    public static void show(String screenName, Composer composer) {
        androidx.compose.material.TextKt.Text(screenName, null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }

    private ScreenPlaceholder() {
    }
}
