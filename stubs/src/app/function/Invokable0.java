// Stand-in for kotlin.jvm.functions.Function0 (through ja.a_2) under the name app.function.Invokable0.
package app.function;

public interface Invokable0 extends ja.a_2 {
    @Override
    Object invoke();

    @Override
    default Object f() {
        return invoke();
    }
}
