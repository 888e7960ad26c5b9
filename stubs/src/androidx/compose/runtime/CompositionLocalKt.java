// Stand-in for the Compose runtime's compositionLocalOf / staticCompositionLocalOf / CompositionLocalProvider
// (the readable helpers the merged static-helper names call).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** A local whose value is defaultFactory's where no provider gives one (policy is ignored). */
    public static m0.h1_2 compositionLocalOf(Object policy, Function0 defaultFactory) {
        return new m0.h1_2(defaultFactory);
    }

    public static m0.h1_2 compositionLocalOf(Function0 defaultFactory) {
        return new m0.h1_2(defaultFactory);
    }

    public static m0.h1_2 staticCompositionLocalOf(Function0 defaultFactory) {
        // Makes the same kind of local as compositionLocalOf, whereas real static locals leave
        // their reads untracked and recompose all content when they change.
        return new m0.h1_2(defaultFactory);
    }

    /** Composes content (a composable lambda (Composer, Integer) -> Unit) with values provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer,
            int changed) {
        m0.u_2 c = (m0.u_2) composer;
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 14);
        c.endProviders();
    }
}
