// Stand-in for kotlin.jvm.functions.Function0 (through ja.a_2) under the name functions.Action.
package functions;

public interface Action extends ja.a_2, app.functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object f() {
        return invoke();
    }
}
