// Stand-in for the Compose runtime's SlotTable (obfuscated name m0.c_2): this composer keeps no slot table.
package m0;

public class c_2 {
    /** anchorIndex(anchor) */
    public int b(y1_2 anchor) {
        // Fixed 0, unlike SlotTable.anchorIndex, which gives the anchor's group index.
        return 0;
    }
}
