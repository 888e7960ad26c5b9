// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyItems.
package app.collections;

public final class EmptyItems extends aa.v_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
