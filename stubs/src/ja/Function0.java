// Stand-in for kotlin.jvm.functions.Function0 under the name ja.Function0.
package ja;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
