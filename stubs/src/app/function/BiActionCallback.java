// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.BiActionCallback.
package app.function;

public interface BiActionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
