// Stand-in for kotlin.jvm.functions.Function1 under the name ja.Function1.
package ja;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
