// Stand-in for Compose foundation's HoverInteraction.Exit (obfuscated name v.a_2).
package v;

public class a_2 {
    public final b_2 enter;

    public a_2(b_2 enter) {
        this.enter = enter;
    }
}
