// Merged static helper (gb.FlowUtils): members of several origins, each in its own block.
package gb;

public class FlowUtils {
    // Stand-in members for the mobile ads SDK.
    public static <R> R encode(java.lang.Object a0) { return null; }
    public static <R> R encode(java.lang.Object a0, java.lang.Object a1) { return null; }
}
