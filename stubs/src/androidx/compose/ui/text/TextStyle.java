// Stand-in for Compose UI's TextStyle under its real name (implementation: v1.s_2).
package androidx.compose.ui.text;

public class TextStyle extends v1.s_2 {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}
