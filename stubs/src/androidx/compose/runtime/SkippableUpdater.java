// Stand-in for the Compose runtime's SkippableUpdater: the composer handed to a modifier materializer
// (names in one line: app.misc.SkippableUpdater, runtime.SkippableUpdater, app.misc.w1_2, m0.w1_2, app.misc.NodeUpdater,
// app.misc.ComposeScope, the one made by w1_2.a).
package androidx.compose.runtime;

/**
 * Lacks the real class's update method.
 */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
