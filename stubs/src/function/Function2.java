// Stand-in for kotlin.jvm.functions.Function2 under the name function.Function2.
package function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
