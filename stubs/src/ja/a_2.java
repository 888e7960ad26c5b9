// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name ja.a_2, invoke renamed f).
package ja;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R f();

    @Override
    default R invoke() {
        return f();
    }
}
