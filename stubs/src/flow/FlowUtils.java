// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name flow.FlowUtils.
package flow;

public class FlowUtils {
    protected FlowUtils() {
    }

    // --- mobile ads SDK: statics its component code reads ---

    public static ads.StaticProvider checker;

    public static <R> R applyTestRequest(Object a0) {
        return null;
    }

    public static <R> R applyTestRequest(Object a0, Object a1) {
        return null;
    }

    public static <R> R createErrorInfo(Object a0) {
        return null;
    }

    public static <R> R createErrorInfo(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <R> R toErrorInfo(Object a0) {
        return null;
    }
}
