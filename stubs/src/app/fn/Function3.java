// Stand-in for kotlin.jvm.functions.Function3 under the name app.fn.Function3.
package app.fn;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
