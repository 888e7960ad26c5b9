/*
 * Holds a single mutable offset state whose initial value is an IntOffset built from the packed
 * value 0L.
 */
package app.animation;

import app.compose2.ScopeHolder;
import app.dynamite.FlowKt;
import app.misc.MutableState;
import app.unit.IntOffset;

public final class AnimationHolder {
   public final MutableState offsetState;

   public AnimationHolder(ScopeHolder scope) {
      this.offsetState = FlowKt.mutableStateOf(new IntOffset(0L), null, 2, null);
   }
}
