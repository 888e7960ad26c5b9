// Stand-in for a Compose material3 layout of three content slots (obfuscated name app.ui2.k2_2; only its c and d,
// which app/ui2/ButtonRowLambda restarts, are known): a node composing the three slots in order.
package app.ui2;

public final class k2_2 {
    private k2_2() {
    }

    public static void c(ja.e first, ja.e second, ja.e third, m0.h_2 composer, int changed) {
        slots("ButtonRow", first, second, third, composer);
    }

    public static void d(ja.e first, ja.e second, ja.e third, m0.h_2 composer, int changed) {
        slots("ButtonColumn", first, second, third, composer);
    }

    private static void slots(String kind, ja.e first, ja.e second, ja.e third, m0.h_2 composer) {
        q1.Emit.node(composer, kind, x0.g_2.O, null, (c, ch) -> {
            for (ja.e slot : new ja.e[] {first, second, third}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
