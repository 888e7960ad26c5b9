// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.Invokable2.
package app.function;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
