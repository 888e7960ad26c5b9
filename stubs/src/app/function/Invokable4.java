// Stand-in for kotlin.jvm.functions.Function4 (through ja.g_2) under the name app.function.Invokable4.
package app.function;

public interface Invokable4 extends ja.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object E(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
