// Stand-in for the mobile ads SDK (l6.b_2).
package l6;

public class b_2 extends l6.a_2 {
    public b_2() {}
    public b_2(java.lang.Object a0) {}
    public static <R> R M0(java.lang.Object a0) { return null; }
}
