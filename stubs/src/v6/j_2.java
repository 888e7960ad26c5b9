// Stand-in for Play Billing's internal RegularImmutableList (obfuscated name v6.j_2); R is the empty list.
package v6;

public final class j_2 extends k_2 {
    public static final j_2 R = new j_2(new Object[0]);

    private final Object[] items;

    j_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
