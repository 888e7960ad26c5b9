// Stand-in for Compose UI's TextAlign value class under its real name (implementation: e2.c_2).
package androidx.compose.ui.text.style;

public final class TextAlign extends e2.c_2 {
    public TextAlign(int value) {
        super(value);
    }
}
