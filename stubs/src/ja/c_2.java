// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name ja.c_2, invoke renamed v).
package ja;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object v(Object p1);

    @Override
    default Object invoke(Object p1) {
        return v(p1);
    }
}
