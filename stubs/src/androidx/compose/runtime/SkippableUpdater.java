// Stand-in for the Compose runtime's SkippableUpdater: the composer handed to a modifier materializer
// (also app.misc.SkippableUpdater, runtime.SkippableUpdater, app.misc.w1_2 and m0.w1_2).
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
