// Stand-in for kotlin.jvm.functions.Function0 (through ja.a_2) under the name app.fn.Function0.
package app.fn;

public interface Function0 extends ja.a_2 {
    @Override
    Object invoke();

    @Override
    default Object f() {
        return invoke();
    }
}
