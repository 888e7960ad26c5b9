// Stand-in for Compose foundation's LazyGridState saver holder under the name lazygrid.LazyGridSaverHolder.
package lazygrid;

public final class LazyGridSaverHolder {
    /**
     * Keeps the state object itself, while Compose's saver stores the first visible item index and
     * offset and builds a new state from them.
     */
    public static final saveable.Saver saver = new u0.q_2((scope, value) -> value, saved -> saved);

    private LazyGridSaverHolder() {
    }
}
