// Stand-in for Compose foundation's LazyListItemsProvider (obfuscated name z.k_2): b its items' indexes by key.
package z;

public class k_2 {
    public final java.util.Map<Object, Integer> b = new java.util.HashMap<>();
}
