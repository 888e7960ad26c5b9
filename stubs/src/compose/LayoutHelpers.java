// Merged static helper (compose.LayoutHelpers): members of several origins, each in its own block.
package compose;

import app.core.Query;
import app.data.RecordQueryLambda;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    // --- project (app.data.TrackDao): a where block with the kinds of RecordQueryLambda (29: a playlist's entries) ---

    public static Query whereMatches(long id, int kind, Query query) {
        return query.where(new RecordQueryLambda(id, kind));
    }

    // --- compose-ui (app.data.MediaControlLambda): the inlined Layout's last steps (implementation: a1.k_2) ---

    /** Updater.set(composer, viewConfiguration, setter), then the SkippableUpdater of updaterComposer. */
    public static app.misc.ComposeScope finishUpdate(Object composer, Object value, kotlin.jvm.functions.Function2 setter,
            Object updaterComposer) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
        return new app.misc.ComposeScope((androidx.compose.runtime.Composer) updaterComposer);
    }

    /** The four group ends of an inlined Layout (the flags say which ends a node). */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a1.k_2.H((androidx.compose.runtime.Composer) composer, first, second, third, fourth);
    }
}
