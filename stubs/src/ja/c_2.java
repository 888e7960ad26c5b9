// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name ja.c_2, invoke renamed v).
package ja;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R v(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return v(p1);
    }
}
