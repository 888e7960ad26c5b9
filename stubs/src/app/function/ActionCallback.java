// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.ActionCallback.
package app.function;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
