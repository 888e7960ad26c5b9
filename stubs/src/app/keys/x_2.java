// Stand-in for Compose foundation's LazyListScrollPosition (obfuscated name app.keys.x_2): a the first visible index,
// b its offset, c and d the same as state, f the key of the first visible item; a(index, offset) moves it; g the
// companion whose e(key, index, provider) finds the index of the item with that key.
package app.keys;

public final class x_2 {
    public static final Companion g = new Companion();

    public int a;
    public int b;
    public final androidx.compose.runtime.MutableState c;
    public final androidx.compose.runtime.MutableState d;
    public Object f;

    public x_2(int index, int offset) {
        this.a = index;
        this.b = offset;
        this.c = m6.g_2.Y0(index, null, 2, null);
        this.d = m6.g_2.Y0(offset, null, 2, null);
    }

    public final void a(int index, int offset) {
        if (index < 0.0f) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        if (index != this.a) {
            this.a = index;
            this.c.setValue(index);
        }
        if (offset != this.b) {
            this.b = offset;
            this.d.setValue(offset);
        }
    }

    public static final class Companion {
        /** The index of the item with key, looked up near index; index itself when the key is unknown. */
        public int e(Object key, int index, z.k_2 itemsProvider) {
            if (key == null || itemsProvider == null) {
                return index;
            }
            s.h0 keyAt = new s.h0(itemsProvider, 1);
            if (index < itemsProvider.b.c && key.equals(keyAt.v(index))) {
                return index;
            }
            for (int i = 0; i < itemsProvider.b.c; i++) {
                if (key.equals(keyAt.v(i))) {
                    return i;
                }
            }
            return index;
        }
    }
}
