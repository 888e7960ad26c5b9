// Stand-in for Compose foundation's KeyCommand under the name app.input.KeyBinding: ordinal() its place in the
// command list, repeatable whether holding the key repeats it (app.text.KeyBinding holds the commands).
package app.input;

public class KeyBinding {
    private final int ordinal;
    public final boolean repeatable;

    protected KeyBinding(int ordinal, boolean repeatable) {
        this.ordinal = ordinal;
        this.repeatable = repeatable;
    }

    public final int ordinal() {
        return ordinal;
    }
}
