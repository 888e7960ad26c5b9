// Stand-in for kotlin.jvm.functions.Function1 under the name app.fn.ActionCallback.
package app.fn;

public interface ActionCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
