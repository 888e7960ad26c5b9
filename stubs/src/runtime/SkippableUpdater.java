// Stand-in for the Compose runtime's SkippableUpdater under the name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends app.misc.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
