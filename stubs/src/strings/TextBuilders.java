// Stand-in for a Kotlin string template's StringBuilder under the name strings.TextBuilders.
package strings;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder create(int capacity, String start) {
        return new StringBuilder(capacity).append(start);
    }
}
