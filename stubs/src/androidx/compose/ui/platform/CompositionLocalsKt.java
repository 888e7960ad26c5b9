// Stand-in for Compose UI's CompositionLocalsKt under its real name (the locals are x0_2's).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final m0.h1_2 LocalDensity = x0_2.e;
    public static final m0.h1_2 LocalLayoutDirection = x0_2.j;
    public static final m0.h1_2 LocalViewConfiguration = x0_2.n;

    private CompositionLocalsKt() {
    }
}
