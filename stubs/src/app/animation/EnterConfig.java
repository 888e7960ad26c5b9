// Stand-in for Compose animation's EnterTransition.
package app.animation;

public final class EnterConfig {
    public final TransitionData data;

    public EnterConfig(TransitionData data) { this.data = data; }

    public EnterConfig plus(EnterConfig enter) { return new EnterConfig(data.plus(enter.data)); }
}
