// Stand-in for kotlin.collections.EmptyList under the name app.collections.v_2 (its instance O).
package app.collections;

public final class v_2 extends aa.v_2 {
    public static final java.util.List O = new v_2();

    private v_2() {
    }
}
