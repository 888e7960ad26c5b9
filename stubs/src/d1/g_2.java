// Stand-in for Compose UI's Rgb-to-Rgb Connector (obfuscated name d1.g_2).
package d1;

public final class g_2 extends h_2 {
    public g_2(n_2 source, n_2 destination, int intent, Object unused) {
        super(source, destination, intent, null);
    }
}
