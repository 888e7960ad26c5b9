// Stand-in for Compose material's item filters (obfuscated name app.ui2.u1_2, picked by kind): kind 1 matches the items
// whose key is the captured one.
package app.ui2;

public final class u1_2 extends ka.i implements ja.c_2 {
    public final Object key;
    public final int kind;

    public u1_2(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object v(Object item) {
        return r9.j_2.G(item, key);
    }
}
