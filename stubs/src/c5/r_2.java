// Stand-in for accompanist-insets' WindowInsets (obfuscated name c5.r_2): no system bars take room in a
// headless run, so every inset type is empty.
package c5;

public class r_2 {
    public static final r_2 NONE = new r_2();
    public static final Object EMPTY_TYPE = new Object();

    /** statusBars */
    public Object a() {
        return EMPTY_TYPE;
    }

    /** navigationBars */
    public Object b() {
        return EMPTY_TYPE;
    }

    /** systemBars */
    public Object c() {
        return EMPTY_TYPE;
    }
}
