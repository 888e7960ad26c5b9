// Stand-in for Compose UI's OwnedLayer (obfuscated name q1.g_2): drawing is plain.
package q1;

public interface g_2 {
    /** drawLayer(canvas) */
    void a(c1.l_2 canvas);
}
