// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name w.v_2).
package w;

public final class v_2 implements u_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
