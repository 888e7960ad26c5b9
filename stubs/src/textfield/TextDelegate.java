// Stand-in for Compose foundation's TextDelegate under the name textfield.TextDelegate: the text, density and layout direction it lays out with.
package textfield;

public class TextDelegate {
    public Object text;
    public Object density;
    public Object layoutDirection;
}
