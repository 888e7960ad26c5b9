// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList.
package collections;

public final class EmptyList extends aa.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;

    private EmptyList() {
    }
}
