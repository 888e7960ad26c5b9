// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ActionCallback.
package functions;

public interface ActionCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
