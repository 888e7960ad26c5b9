// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name ja.e, invoke renamed r).
package ja;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return r(p1, p2);
    }
}
