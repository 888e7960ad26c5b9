// Stand-in for kotlin.jvm.functions.Function3 under the name app.fn.Function3.
package app.fn;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
