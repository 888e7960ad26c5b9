// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ActionCallback.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
