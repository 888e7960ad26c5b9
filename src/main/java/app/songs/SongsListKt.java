/*
 * Holds the songs screen composable. It ignores all three navigation arguments and only hands the
 * name "SongsScreen" and the composer to ScreenPlaceholder.show.
 */
package app.songs;

import app.misc.Composer;
import app.navigation.NavigationActionLambda;
import app.navigation.NavigationActionRef;
import app.navigation.ScreenPlaceholder;

public final class SongsListKt {
    /** The songs route's screen; its body is not in the code, so a placeholder shows. */
    public static final void SongsScreen(NavigationActionRef first, NavigationActionLambda second, NavigationActionLambda third,
            Composer composer, int changed) {
        ScreenPlaceholder.show("SongsScreen", composer);
    }

    private SongsListKt() {
    }
}
