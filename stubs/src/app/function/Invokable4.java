// Stand-in for kotlin.jvm.functions.Function4 under the name app.function.Invokable4.
package app.function;

public interface Invokable4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
