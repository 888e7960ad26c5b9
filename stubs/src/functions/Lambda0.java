// Stand-in for kotlin.jvm.functions.Function0 (through ja.a_2) under the name functions.Lambda0.
package functions;

public interface Lambda0 extends ja.a_2 {
    @Override
    Object invoke();

    @Override
    default Object f() {
        return invoke();
    }
}
