// Stand-in for an R8-merged static-helper class (name app.input.AnimatableKt) holding members of several origins.
package app.input;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    // ---- Compose UI (origin: KeyEvent.type packed with the key) ----

    /** The event's type (KeyDown 2, KeyUp 1) in the high 32 bits and its key code in the low ones. */
    public static long toKey(android.view.KeyEvent event) {
        int type = event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
        return ((long) type << 32) | (event.getKeyCode() & 0xffffffffL);
    }
}
