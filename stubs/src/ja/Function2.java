// Stand-in for kotlin.jvm.functions.Function2 under the name ja.Function2.
package ja;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
