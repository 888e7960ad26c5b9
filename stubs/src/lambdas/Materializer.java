// Stand-in for Compose UI's LayoutKt.materializerOf under the name lambdas.Materializer (implementation: ka.h_2.Q0).
package lambdas;

public final class Materializer {
    private Materializer() {
    }

    /** materializerOf(modifier): the composable lambda that gives the layout node just made its modifier. */
    public static functions.ContentFunction materializerOf(x0.i modifier) {
        return ka.h_2.Q0(modifier);
    }
}
