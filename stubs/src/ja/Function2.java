// Stand-in for kotlin.jvm.functions.Function2 under the name ja.Function2.
package ja;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
