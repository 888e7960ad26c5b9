// Stand-in for Compose foundation's DefaultDebugIndication holder (obfuscated name app.lazygrid.j1_2): it only draws.
package app.lazygrid;

public final class j1_2 {
    private static final w0_2 INSTANCE = new w0_2() {
    };

    /** DefaultDebugIndication */
    public static final v0_2 a = (interactionSource, composer, changed) -> INSTANCE;

    private j1_2() {
    }
}
