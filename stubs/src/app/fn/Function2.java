// Stand-in for kotlin.jvm.functions.Function2 under the name app.fn.Function2.
package app.fn;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
