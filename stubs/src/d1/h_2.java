// Stand-in for Compose UI's Connector (obfuscated name d1.h_2): converts components between two spaces; all
// spaces are sRGB here, so the components stay as they are.
package d1;

public class h_2 {
    public final d_2 source;
    public final d_2 destination;
    public final int intent;

    public h_2(d_2 source, d_2 destination, int intent, Object unused) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    /** transform */
    public float[] a(float[] components) {
        // Components come back untouched for any two spaces, unlike Compose, which converts them
        // through a connection space when the spaces differ.
        return components;
    }
}
