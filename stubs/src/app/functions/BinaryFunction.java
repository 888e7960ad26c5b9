// Stand-in for kotlin.jvm.functions.Function2 (through ja.e) under the name app.functions.BinaryFunction.
package app.functions;

public interface BinaryFunction extends ja.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object r(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
