// Stand-in for kotlin.jvm.functions.Function3 (through ja.f_2) under the name app.function.ContentFunction.
package app.function;

public interface ContentFunction extends ja.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object q(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
