// Stand-in for Compose animation's Slide: the offset for a size and the spec that animates it.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class MappedSpec {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public MappedSpec(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
