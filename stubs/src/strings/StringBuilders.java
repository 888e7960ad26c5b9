// Stand-in for the mobile ads SDK (strings.StringBuilders).
package strings;

public class StringBuilders {
    public static java.lang.StringBuilder withPrefix(java.lang.Object a0) { return null; }
    public static java.lang.StringBuilder withPrefix(java.lang.Object a0, java.lang.Object a1) { return null; }
}
