// Stand-in for Compose animation's AnimationSpec under the name app.compose2.AnimSpec: values go straight to their
// target here, so a spec carries only its duration.
package app.compose2;

public class AnimSpec {
    public final float durationMillis;

    public AnimSpec(float durationMillis) {
        this.durationMillis = durationMillis;
    }
}
