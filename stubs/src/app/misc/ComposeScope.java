// Stand-in for the Compose runtime's SkippableUpdater under the name app.misc.ComposeScope.
package app.misc;

public class ComposeScope extends NodeUpdater {
    public ComposeScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
