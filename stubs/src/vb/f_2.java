// Stand-in for the reorderable list's ItemPosition (obfuscated name vb.f_2): a the index, b the key.
package vb;

public class f_2 {
    public final int a;
    public final Object b;

    public f_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
