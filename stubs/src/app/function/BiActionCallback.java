// Stand-in for kotlin.jvm.functions.Function2 (through ja.e) under the name app.function.BiActionCallback.
package app.function;

public interface BiActionCallback extends ja.e, Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object r(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
