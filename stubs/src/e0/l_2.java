// Stand-in for a Compose material sheet state's saver check (obfuscated name e0.l_2).
package e0;

public final class l_2 {
    private l_2() {
    }

    /** Whether the saved value is one the state accepts: any here. */
    public static boolean a(k_2 state, long value) {
        return true;
    }
}
