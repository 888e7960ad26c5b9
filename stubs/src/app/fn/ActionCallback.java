// Stand-in for kotlin.jvm.functions.Function1 under the name app.fn.ActionCallback.
package app.fn;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
