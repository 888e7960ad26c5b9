// Stand-in for the Compose runtime's SkippableUpdater under the name app.misc.w1_2 (a: the composer; a(c): make one).
package app.misc;

public class w1_2 extends runtime.SkippableUpdater {
    public final m0.h_2 a;

    public w1_2(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.a = (m0.h_2) composer;
    }

    public static w1_2 a(androidx.compose.runtime.Composer composer) {
        return new ComposeScope(composer);
    }
}
