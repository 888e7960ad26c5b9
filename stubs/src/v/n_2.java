// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated name v.n_2).
package v;

public class n_2 {
    public final o_2 press;

    public n_2(o_2 press) {
        this.press = press;
    }
}
