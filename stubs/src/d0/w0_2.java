// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name d0.w0_2 (implementation: d0.KeyboardOptions).
package d0;

public final class w0_2 extends KeyboardOptions {
    public w0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrect, keyboardType, imeAction, defaults);
    }
}
