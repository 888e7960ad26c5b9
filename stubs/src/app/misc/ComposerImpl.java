// Stand-in for the Compose runtime's ComposerImpl under the name app.misc.ComposerImpl (fields applier, inserting,
// reusing come from androidx.compose.runtime.ComposerImpl); the implementation is m0.u_2.
package app.misc;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    /** The composition's record of which scopes observe which values (the renderer keeps none). */
    public final Observers observers = new Observers();

    public static final class Observers {
        /** removeScope(instance, scope): the scope no longer reads instance. */
        public void recordLeave(Object instance, RecomposeScope scope) {
        }
    }
}
