// Merged static helper (flow.FlowUtils): members of several origins, each in its own block.
package flow;

public class FlowUtils {
    // Stand-in members for the mobile ads SDK.
    public static ads.StaticProvider checker;
    public static <R> R applyTestRequest(java.lang.Object a0) { return null; }
    public static <R> R applyTestRequest(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R createErrorInfo(java.lang.Object a0) { return null; }
    public static <R> R createErrorInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R toErrorInfo(java.lang.Object a0) { return null; }
}
