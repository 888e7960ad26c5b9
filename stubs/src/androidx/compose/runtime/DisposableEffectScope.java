// Stand-in for the Compose runtime's DisposableEffectScope (also app.misc.DisposableEffectScope,
// app.runtime.DisposableEffectScope, misc.DisposableEffectScope): the receiver of a DisposableEffect.
package androidx.compose.runtime;

/**
 * Has no onDispose, which the real scope offers for building the result.
 */
public class DisposableEffectScope implements m0.l0_2, app.misc.EffectScope, app.misc.DisposableEffectScope, app.runtime.DisposableEffectScope,
        misc.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** Runs the dispose of a DisposableEffectResult under whichever name the app implemented it. */
    static void dispose(Object result) {
        if (result instanceof m0.k0_2) {
            ((m0.k0_2) result).a();
        } else if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }
}
