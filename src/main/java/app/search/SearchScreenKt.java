/*
 * Holds the search route's composable, which passes only the name SearchScreen and the composer to
 * ScreenPlaceholder.show.
 */
package app.search;

import app.misc.Composer;
import app.navigation.NavigationActionRef;
import app.navigation.ScreenPlaceholder;

public final class SearchScreenKt {
    /** The search route's screen; its body is not in the code, so a placeholder shows. */
    public static final void SearchScreen(NavigationActionRef onAction, Composer composer, int changed) {
        ScreenPlaceholder.show("SearchScreen", composer);
    }

    private SearchScreenKt() {
    }
}
