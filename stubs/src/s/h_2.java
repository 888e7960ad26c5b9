// Stand-in for Compose animation-core's AnimateAsStateKt (obfuscated name s.h_2).
package s;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, finishedListener): the target at once. */
    public static TargetState a(float targetValue, Object animationSpec, Object finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // animationSpec and finishedListener are ignored here.
        return TargetState.remember(new f2.d_2(targetValue), composer);
    }
}
