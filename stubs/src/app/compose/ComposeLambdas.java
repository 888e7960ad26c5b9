// Stand-in for an R8-merged static-helper class (app.compose.ComposeLambdas) holding the Compose runtime's
// composableLambdaInstance.
package app.compose;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
