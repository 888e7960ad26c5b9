// Stand-in for the mobile ads SDK (validation.Arguments).
package validation;

public class Arguments {
    public static <R> R checkSize(java.lang.Object a0) { return null; }
    public static java.lang.Object checkSize(java.lang.Object a0, java.lang.Object a1) { return null; }
}
