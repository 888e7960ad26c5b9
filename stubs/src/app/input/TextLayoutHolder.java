// Stand-in for Compose foundation's TextLayoutResultProxy under the name app.input.TextLayoutHolder: layout the text's layout.
package app.input;

public class TextLayoutHolder {
    public app.text.layout.WordBoundaryFinder layout;
}
