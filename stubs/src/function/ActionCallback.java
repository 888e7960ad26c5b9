// Stand-in for kotlin.jvm.functions.Function1 under the name function.ActionCallback.
package function;

public interface ActionCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
