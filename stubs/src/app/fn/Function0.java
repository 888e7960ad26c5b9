// Stand-in for kotlin.jvm.functions.Function0 (through ja.a_2) under the name app.fn.Function0; it carries the name
// functions.Function0 too (app/login/ScreenContent casts a ThemeToggle to it).
package app.fn;

public interface Function0 extends ja.a_2, functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object f() {
        return invoke();
    }
}
