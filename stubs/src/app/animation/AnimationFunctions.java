// Stand-in for Compose animation's tween() under the name app.animation.AnimationFunctions.
package app.animation;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    /** tween(delayMillis, durationMillis, easing) with its $default mask. */
    public static app.compose2.AnimSpec tweenSpec(float delayMillis, float durationMillis, app.graphics.ColorSeed easing,
            int defaults) {
        // Delay and easing are dropped; Compose's tween keeps both.
        return new app.compose2.AnimSpec(durationMillis);
    }
}
