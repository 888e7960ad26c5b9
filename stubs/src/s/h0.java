// Stand-in for a Compose foundation text-selection lambda class (obfuscated name s.h0), made with its capture and a kind.
package s;

public class h0 {
    public final Object capture;
    public final int kind;

    public h0(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }
}
