/*
 * Tracks a set of infinite animations, up to sixteen slots at first, together with running and
 * animating flags kept as observable state. Content launches the animation-running effect keyed on
 * this object only while one of the flags is true. It then re-registers itself as the restart
 * block so that recomposition calls Content again.
 */
package app.compose2;

import collections.ObjectVector;

import app.misc.Composer;
import app.misc.ComposerImpl;
import app.misc.MutableState;
import misc.RecomposeScope;

import states.StateUtils;

import upload.Helpers;

public final class AnimatedVisibilityState {
    public final ObjectVector animations = new ObjectVector(new InfiniteAnimation[16], 0);
    public final MutableState isAnimating = StateUtils.mutableStateOf(Boolean.FALSE, null, 2, null);
    /**
     * Long.MIN_VALUE marks that no frame has been recorded yet.
     */
    public long lastFrameTime = Long.MIN_VALUE;
    public final MutableState isRunning = StateUtils.mutableStateOf(Boolean.TRUE, null, 2, null);

    public final void Content(Composer var1, int var2) {
        ComposerImpl var4 = (ComposerImpl) var1;
        var4.startRestartGroup(2102343854);
        // When both flags are false, no effect is launched in this composition.
        if ((Boolean) this.isRunning.getValue() || (Boolean) this.isAnimating.getValue()) {
            Helpers.launchedEffect(this, new RunAnimationsBlock(this, null), var4);
        }

        RecomposeScope var3 = var4.endRestartGroup();
        if (var3 != null) {
            // Id 0 of ComposableLambda calls back into Content with the same flags.
            var3.block = new ComposableLambda(this, var2, 0);
        }

    }

}
