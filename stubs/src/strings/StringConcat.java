// Stand-in for kotlin's string concatenation helper under the name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
