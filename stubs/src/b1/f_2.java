// Stand-in for Compose UI's Size, boxed (obfuscated name b1.f_2): two floats packed in a long.
package b1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
