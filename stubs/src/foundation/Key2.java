// Stand-in for navigation-compose's NavHost PopulateVisibleList under the name foundation.Key2.
package foundation;

import java.util.Collection;
import java.util.List;

import navigation.BackStackEntry;

public final class Key2 {
    private Key2() {
    }

    /** PopulateVisibleList(visible, transitionsInProgress): each entry in transition joins or leaves visible with its lifecycle. */
    public static void render(List visible, Collection transitionsInProgress, app.misc.Composer composer, int changed) {
        for (Object entry : transitionsInProgress) {
            androidx.compose.runtime.EffectsKt.DisposableEffect(((BackStackEntry) entry).lifecycle,
                    new app.compose.DisposableEffectLambda((BackStackEntry) entry, visible, 0),
                    (androidx.compose.runtime.Composer) composer, 8);
        }
    }
}
