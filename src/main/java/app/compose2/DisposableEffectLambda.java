/*
 * Single-argument lambda over an animation transition. Id 0 is a frame callback that advances the
 * transition with the frame time unless it is being seeked. Ids 1 and above build the
 * disposable-effect observer; id 1 builds a TransitionDisposer in mode 0 and other ids build one
 * in mode 1.
 */
package app.compose2;

import kotlin.Unit;

import functions.ActionCallback;

import lambdas.ComposeLambdaBase;

import misc.DisposableEffectScope;
import misc.RememberObserver;

import upload.Helpers;

public final class DisposableEffectLambda extends ComposeLambdaBase implements ActionCallback {
    public final int classId;
    public final AnimationTransition nestedScope;

    public DisposableEffectLambda(AnimationTransition nestedScope, int classId) {
        super(1);
        this.classId = classId;
        this.nestedScope = nestedScope;
    }

    public RememberObserver effect(DisposableEffectScope scope) {
        switch (classId) {
            case 1:
                {
                    Helpers.checkNotNull(scope, "$this$DisposableEffect");
                    AnimationTransition transition1 = this.nestedScope;
                    // Id 1 gives mode 0, the reverse of its own number.
                    return new TransitionDisposer(transition1, 0);
                }
            default:
                {
                    Helpers.checkNotNull(scope, "$this$DisposableEffect");
                    AnimationTransition transition2 = this.nestedScope;
                    return new TransitionDisposer(transition2, 1);
                }
        }
    }

    @Override
    public Object invoke(Object arg) {
        switch (classId) {
            case 0:
                {
                    // Frame callback: advances the transition unless it is being seeked.
                    long frameTimeNanos = ((Number) arg).longValue();
                    if (!this.nestedScope.isSeeking()) {
                        // Dividing by 1 leaves the time unchanged, so the transition gets the raw
                        // frame time in nanoseconds.
                        this.nestedScope.onFrame(frameTimeNanos / 1L);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return effect((DisposableEffectScope) arg);
            default:
                return effect((DisposableEffectScope) arg);
        }
    }
}
