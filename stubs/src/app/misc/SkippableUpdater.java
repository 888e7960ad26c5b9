// Stand-in for the Compose runtime's SkippableUpdater under the name app.misc.SkippableUpdater.
package app.misc;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
