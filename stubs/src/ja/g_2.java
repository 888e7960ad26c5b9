// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name ja.g_2, invoke renamed E).
package ja;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object E(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return E(p1, p2, p3, p4);
    }
}
