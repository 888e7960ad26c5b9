// Stand-in for kotlin.jvm.functions.Function3 under the name ja.ContentFunction.
package ja;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
