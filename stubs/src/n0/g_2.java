// Stand-in for the Compose runtime's MutableVector (obfuscated name n0.g_2): content array O, size Q.
package n0;

import java.util.Arrays;

public final class g_2 {
    public Object[] O;
    public int Q;

    public g_2(Object[] content, int size) {
        this.O = content;
        this.Q = size;
    }

    /** add */
    public boolean c(Object element) {
        if (Q == O.length) {
            O = Arrays.copyOf(O, Math.max(16, O.length * 2));
        }
        O[Q++] = element;
        return true;
    }

    /** isNotEmpty */
    public boolean l() {
        return Q != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = O[index];
        System.arraycopy(O, index + 1, O, index, Q - index - 1);
        O[--Q] = null;
        return removed;
    }
}
