// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name ja.f_2, invoke renamed q).
package ja;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return q(p1, p2, p3);
    }
}
