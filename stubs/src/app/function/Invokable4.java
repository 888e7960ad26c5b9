// Stand-in for kotlin.jvm.functions.Function4 under the name app.function.Invokable4.
package app.function;

public interface Invokable4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
