// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name ja.e, invoke renamed r).
package ja;

public interface e<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R r(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return r(p1, p2);
    }
}
