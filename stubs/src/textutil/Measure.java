// Stand-in for the Compose text helper that measures a layout input's text (the name textutil.Measure).
package textutil;

public final class Measure {
    private Measure() {
    }

    public static int lengthOf(String text) {
        return text.length();
    }
}
