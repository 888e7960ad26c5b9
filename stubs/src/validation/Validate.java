// Stand-in for the mobile ads SDK (validation.Validate).
package validation;

public class Validate {
    public <R> R notNull(java.lang.Object a0) { return null; }
    public static <R> R notNull(java.lang.Object a0, java.lang.Object a1) { return null; }
}
