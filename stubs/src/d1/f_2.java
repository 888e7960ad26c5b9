// Stand-in for Compose UI's identity Connector (obfuscated name d1.f_2).
package d1;

public final class f_2 extends h_2 {
    public f_2(d_2 space, int intent) {
        super(space, space, intent, null);
    }
}
