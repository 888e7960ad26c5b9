// Stand-in for Compose foundation's TextFieldDelegate measuring under the name textfield.TextLayoutUtils (text only draws here).
package textfield;

public final class TextLayoutUtils {
    public static final String DEFAULT = "H";

    private TextLayoutUtils() {
    }

    /** The packed IntSize of the text laid out in one line: one pixel wide and one line (16 px) high here. */
    public static long measure(Object text, Object density, Object layoutDirection, String sample, int lines) {
        return (1L << 32) | 16L;
    }
}
