// Stand-in for the Compose runtime's composableLambda / composableLambdaInstance (the readable helpers the merged
// static-helper names call).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The lambda kept at this place (a group with key), its block replaced by block. */
    public static t0.c_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(key);
        Object kept = c.C();
        t0.c_2 lambda;
        if (kept == Composer.Empty) {
            lambda = new t0.c_2(key, tracked);
            c.m0(lambda);
        } else {
            lambda = (t0.c_2) kept;
        }
        lambda.update(block);
        c.r(false);
        return lambda;
    }

    public static t0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        t0.c_2 lambda = new t0.c_2(key, tracked);
        lambda.update(block);
        return lambda;
    }
}
