// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name ja.a_2, invoke renamed f).
package ja;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
