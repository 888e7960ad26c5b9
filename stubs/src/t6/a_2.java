// Stand-in for the mobile ads SDK (t6.a_2).
package t6;

public class a_2 {
    public static <R> R b(java.lang.Object a0) { return null; }
    public static <R> R b(java.lang.Object a0, java.lang.Object a1) { return null; }
}
