// Stand-in for Compose foundation's DragInteraction.Stop (obfuscated name v.e).
package v;

public class e {
    public final d_2 start;

    public e(d_2 start) {
        this.start = start;
    }
}
