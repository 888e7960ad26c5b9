// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ContentFunction.
package app.functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
