// Stand-in for the mobile ads SDK (text.StringConcat).
package text;

public class StringConcat {
    public static <R> R join(java.lang.Object a0) { return null; }
    public static <R> R join(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
