// Stand-in for the Compose runtime's SkippableUpdater under the name m0.w1_2.
package m0;

public class w1_2 extends app.misc.w1_2 {
    public w1_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
