// Stand-in for kotlin.jvm.functions.Function1 under the name function.ActionCallback.
package function;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
