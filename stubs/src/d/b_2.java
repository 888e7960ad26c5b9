// Stand-in for a Compose UI merged lambda class (obfuscated name d.b_2): new d.b_2(captured, kind).
package d;

public class b_2 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
