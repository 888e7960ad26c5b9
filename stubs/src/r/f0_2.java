// Stand-in for a Compose foundation merged lambda class (obfuscated name r.f0_2), one lambda per kind.
package r;

public final class f0_2 extends ka.i implements ja.c_2 {
    public final app.misc.k2_2 a;
    public final int b;

    public f0_2(app.misc.k2_2 state, int kind) {
        super(1);
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object v(Object p1) {
        switch (b) {
            case 5: {
                // indexForKey: the index of the first item whose key equals the needle, -1 when none does
                app.keys.LazyListItemProvider provider = (app.keys.LazyListItemProvider) a.getValue();
                int count = provider.d();
                for (int index = 0; index < count; index++) {
                    if (r9.j_2.G(provider.a(index), p1)) {
                        return index;
                    }
                }
                return -1;
            }
            default:
                throw new UnsupportedOperationException("r.f0_2 kind " + b);
        }
    }
}
