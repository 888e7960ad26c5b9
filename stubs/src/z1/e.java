// Stand-in for Compose UI's FontSynthesis (obfuscated name z1.e): a 0 none, 1 all, 2 weight, 3 style.
package z1;

public final class e {
    public final int a;

    public e(int value) {
        this.a = value;
    }
}
