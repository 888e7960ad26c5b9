// Stand-in for the StringBuilders a Kotlin string template starts, under the name app.text.StringBuilders.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(char first) {
        return new StringBuilder().append(first);
    }
}
