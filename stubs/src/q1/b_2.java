// Stand-in for Compose UI's ComposeUiNode interface holder of its companion (obfuscated name q1.b_2).
package q1;

public final class b_2 {
    /** Companion */
    public static final a_2 y = new a_2();

    private b_2() {
    }
}
