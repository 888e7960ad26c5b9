// Stand-in for Compose animation's effect result that stops an item animation of a state list when it leaves the composition, under the name app.animation.AnimationEffect.
package app.animation;

public final class AnimationEffect implements app.misc.DisposableResult {
    public final app.snapshots.StateList list;
    public final Object key;
    public final AnimationSpec animationSpec;

    public AnimationEffect(app.snapshots.StateList list, Object key, AnimationSpec animationSpec) {
        this.list = list;
        this.key = key;
        this.animationSpec = animationSpec;
    }

    @Override
    public void dispose() {
    }
}
