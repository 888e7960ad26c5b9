// Stand-in for Compose UI's FontStyle (obfuscated name z1.d_2): a 0 normal, 1 italic.
package z1;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
