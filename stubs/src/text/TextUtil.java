// Stand-in for an R8-merged string-building helper of the mobile ads SDK (text.TextUtil).
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static StringBuilder buildMessage(int capacity, String a, int b, String c, int d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }

    public static String build(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
