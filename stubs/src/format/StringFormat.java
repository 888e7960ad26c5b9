// Stand-in for the Kotlin string-template helper (appending an int and a closing char) under the name
// format.StringFormat.
package format;

public final class StringFormat {
    private StringFormat() {
    }

    /** sb + value + end, as a String. */
    public static String appendConfig(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
