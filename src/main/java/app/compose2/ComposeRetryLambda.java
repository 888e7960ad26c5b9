/*
 * Restart lambda for an animation transition: on recomposition it calls animateTo for classId 0,
 * or updateTarget for any other id, with the stored target and flags plus the lowest bit. Both
 * branches of invoke() ignore the int argument and do the same thing.
 */
package app.compose2;

import kotlin.Unit;

import functions.Function2;

import lambdas.ComposeLambdaBase;

import app.misc.Composer;

public final class ComposeRetryLambda extends ComposeLambdaBase implements Function2 {
    public final int classId;
    public final AnimationTransition transition;
    public final Object other;
    /**
     * Changed flags captured at creation; the lowest bit is always set when they are passed on.
     */
    public final int flags;

    public ComposeRetryLambda(AnimationTransition transition, Object obj, int i8, int i9) {
        super(2);
        this.classId = i9;
        this.transition = transition;
        this.other = obj;
        this.flags = i8;
    }

    public final void render(Composer c9) {
        switch (this.classId) {
            case 0:
                this.transition.animateTo(this.other, c9, this.flags | 1);
                return;
            default:
                this.transition.updateTarget(this.other, c9, this.flags | 1);
                return;
        }
    }

    @Override
    public Object invoke(Object p8, Object p9) {
        // The branches are identical; the id only matters inside render().
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) p8;
                    ((Number) p9).intValue();
                    this.render(composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p8;
                    ((Number) p9).intValue();
                    this.render(composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
