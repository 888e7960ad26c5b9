// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyList.
package app.collections;

public final class EmptyList extends aa.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
