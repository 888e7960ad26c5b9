// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap.
package collections;

public final class EmptyMap extends aa.w_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
