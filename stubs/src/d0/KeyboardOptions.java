// Stand-in for Compose foundation's KeyboardOptions (readable name d0.KeyboardOptions): plain data.
package d0;

public class KeyboardOptions {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with its $default mask. */
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = (defaults & 2) != 0 || autoCorrect;
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }
}
