// Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale of a transition.
package app.animation;

public final class TransitionData {
    public final Object fade;
    public final MappedSpec slide;
    public final Object changeSize;
    public final ScaleSpec scale;

    public TransitionData(Object fade, MappedSpec slide, Object changeSize, ScaleSpec scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with the parts the other one sets taken from it. */
    TransitionData plus(TransitionData other) {
        // The argument's set parts win here, whereas in Compose the receiver's set parts win over
        // the argument's.
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, 0);
    }
}
