// Stand-in for the Compose runtime's identity collections (IdentityArrayIntMap of a scope's observed values,
// IdentityArrayMap of its derived-state dependencies) under the name app.state.IdentitySet: keys sorted by
// identity hash with their slots (an int[] or an Object[]) side by side.
package app.state;

public class IdentitySet {
    public int size;
    public Object keys = new Object[16];
    public Object slots;
    /** Nonzero when the equal-hash lookup goes through findExactIndex. */
    public int mode;

    public IdentitySet(Object slots) {
        this.slots = slots;
    }

    /** The index of value among the keys whose identity hash is hash, around midIndex; -(insertion + 1) when absent. */
    public int findExactIndex(int midIndex, Object value, int hash) {
        Object[] values = (Object[]) this.keys;
        for (int i = midIndex - 1; i >= 0 && System.identityHashCode(values[i]) == hash; i--) {
            if (values[i] == value) {
                return i;
            }
        }
        int i = midIndex + 1;
        for (; i < this.size; i++) {
            if (values[i] == value) {
                return i;
            }
            if (System.identityHashCode(values[i]) != hash) {
                return -(i + 1);
            }
        }
        return -(this.size + 1);
    }
}
