// Stand-in for Compose UI's Color (a value class) boxed under the name ui.graphics.Color: value the packed colour.
package ui.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
