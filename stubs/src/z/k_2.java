// Stand-in for Compose foundation's LazyListItemsProvider (obfuscated name z.k_2): b its intervals of items, each
// an app.keys.SlotPair of a key function and a composable.
package z;

public class k_2 {
    public final ads.vk1 b = new ads.vk1();
}
