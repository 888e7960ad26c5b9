// Stand-in for Compose material3's EnterAlwaysScrollBehavior (obfuscated name app.ui2.x0_2): the bar's offset state c; nothing scrolls the bar here.
package app.ui2;

public class x0_2 implements u2_2 {
    public final androidx.compose.runtime.MutableState c = m6.g_2.Y0(0.0F, null, 2, null);

    /** offset */
    public Float b() {
        return (Float) c.getValue();
    }
}
