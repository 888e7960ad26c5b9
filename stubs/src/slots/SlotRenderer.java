// Stand-in for navigation-compose's DialogHost PopulateVisibleList under the name slots.SlotRenderer.
package slots;

import java.util.Collection;
import java.util.List;

import navigation.BackStackEntry;

public final class SlotRenderer {
    private SlotRenderer() {
    }

    /** PopulateVisibleList(visible, transitionsInProgress): each dialog entry in transition joins or leaves visible with its lifecycle. */
    public static void renderSlot(List visible, Collection transitionsInProgress, app.misc.Composer composer, int changed) {
        for (Object entry : transitionsInProgress) {
            androidx.compose.runtime.EffectsKt.DisposableEffect(((BackStackEntry) entry).lifecycle,
                    new app.compose.DisposableEffectLambda((BackStackEntry) entry, visible, 1),
                    (androidx.compose.runtime.Composer) composer, 8);
        }
    }
}
