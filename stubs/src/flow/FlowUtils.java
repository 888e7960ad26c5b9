// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name flow.FlowUtils.
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }
}
