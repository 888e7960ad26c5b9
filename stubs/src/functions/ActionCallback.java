// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ActionCallback.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
