// Merged static helper (util.FlowUtils): members of several origins, each in its own block.
package util;

public class FlowUtils {
    // Stand-in members for the mobile ads SDK.
    public static ads.Provider2 flowProvider;
    public static <R> R concat(java.lang.Object a0) { return null; }
    public static byte[] concat(java.lang.Object a0, java.lang.Object a1) { return null; }
}
