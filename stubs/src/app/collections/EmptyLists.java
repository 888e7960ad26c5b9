// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyLists.
package app.collections;

public final class EmptyLists extends aa.v_2 {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }
}
