// Stand-in for Compose foundation's FocusInteraction.Unfocus (obfuscated name v.i).
package v;

public class i {
    public final h_2 focus;

    public i(h_2 focus) {
        this.focus = focus;
    }
}
