// Stand-in for the Compose runtime's SkippableUpdater under the name app.misc.NodeUpdater.
package app.misc;

public class NodeUpdater extends m0.w1_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
