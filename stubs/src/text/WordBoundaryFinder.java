// Stand-in for Compose UI text's TextLayoutResult under the name text.WordBoundaryFinder: its input text and the bounding box of a character.
package text;

public class WordBoundaryFinder {
    public final LayoutInput layoutInput;

    public WordBoundaryFinder(String text) {
        this.layoutInput = new LayoutInput(text);
    }

    /** The box of the character at offset: one pixel per character, one line high (text only draws here). */
    public geometry.FloatRect getBoundingBox(int offset) {
        return new geometry.FloatRect(offset, 0f, offset + 1f, 16f);
    }

    public static final class LayoutInput {
        public final String text;

        LayoutInput(String text) {
            this.text = text;
        }
    }
}
