// Stand-in for kotlin.jvm.functions.Function1 (through ja.c_2) under the name functions.Lambda1.
package functions;

public interface Lambda1 extends ja.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object v(Object p1) {
        return invoke(p1);
    }
}
