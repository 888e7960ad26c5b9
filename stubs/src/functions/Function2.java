// Stand-in for kotlin.jvm.functions.Function2 (through ja.e) under the name functions.Function2.
package functions;

public interface Function2 extends ja.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object r(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
