// Stand-in for kotlin's StringBuilder helpers under an invented name (text.StringBuilders).
package text;

public class StringBuilders {
    public static StringBuilder builder(String start) { return new StringBuilder(start); }

    public static StringBuilder joined(String first, String second) { return new StringBuilder(first).append(second); }
}
