// Stand-in for Compose animation's ExitTransition.
package app.animation;

public final class ExitConfig {
    public final TransitionData data;

    public ExitConfig(TransitionData data) { this.data = data; }

    public ExitConfig plus(ExitConfig exit) { return new ExitConfig(data.plus(exit.data)); }
}
