// Stand-in for the Compose runtime's Recomposer internals under the name app.misc.Recomposer (the stand-in ComposeHost recomposes by itself; this one only keeps the fields the first commit's frame lambda reads).
package app.misc;

public class Recomposer {
    public final Object stateLock = new Object();
    public final java.util.List<TrackedComposition> invalidations = new java.util.ArrayList<>();
    public final java.util.List<TrackedComposition> knownCompositions = new java.util.ArrayList<>();
    public long changeCount;
    public final FrameClock frameClock = new FrameClock();

    public static void recordModifications(Recomposer recomposer) {
    }

    /** The composition after recomposing it with the modified values, or null when nothing changed. */
    public static TrackedComposition performRecompose(Recomposer recomposer, TrackedComposition composition,
            app.collections.IdentitySet modified) {
        return null;
    }

    /** The continuation to resume when more work is pending; none here. */
    public app.coroutines.PendingContinuation deriveStateLocked() {
        return null;
    }

    /** The Recomposer's BroadcastFrameClock. */
    public static final class FrameClock {
        /**
         * Always false here and sendFrame does nothing; the runtime's BroadcastFrameClock tracks
         * withFrameNanos callers and resumes them each frame.
         */
        public boolean hasAwaiters() {
            return false;
        }

        public void sendFrame(long frameTimeNanos) {
        }
    }
}
