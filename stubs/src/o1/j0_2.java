// Stand-in for a Compose UI placement constant (obfuscated name o1.j0_2); its one caller reads b and leaves it
// unused.
package o1;

public final class j0_2 {
    private j0_2() {
    }

    public static int b;
}
