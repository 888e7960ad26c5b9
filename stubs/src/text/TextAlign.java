// Stand-in for Compose UI's TextAlign, boxed, under the name text.TextAlign (it only lays out).
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
