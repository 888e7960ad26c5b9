// Stand-in for the Compose runtime's SlotReader (obfuscated name app.misc.x1_2): the composer here keeps its own group
// tree, so this reader stands over an empty slot table.
package app.misc;

public class x1_2 {
    /** groups */
    public int[] b = new int[0];
    /** currentGroup */
    public int f;
    /** currentEnd */
    public int g;

    /** groupKey */
    public int f() {
        return 0;
    }

    /** groupObjectKey(groups, index) */
    public Object o(int[] groups, int index) {
        return null;
    }

    /** groupAux */
    public Object e() {
        return null;
    }

    /** skipGroup: the count of nodes skipped */
    public int r() {
        return 0;
    }

    /** skipToGroupEnd */
    public void d() {
    }
}
