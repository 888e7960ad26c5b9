// Stand-in for Compose UI's TransformOrigin, a packed long of two fractions (obfuscated name c1.e0_2).
package c1;

public final class e0_2 {
    public final long a;

    public e0_2(long packed) {
        this.a = packed;
    }
}
