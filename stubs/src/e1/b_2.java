// Stand-in for Compose UI's DrawContext (obfuscated name e1.b_2): the canvas, the size and the transform; nothing is
// drawn here.
package e1;

public class b_2 {
    /** transform */
    public final DrawTransform a = new DrawTransform();
    private final c1.l_2 canvas = new c1.l_2() {
    };
    private long size;

    /** canvas */
    public c1.l_2 a() {
        return canvas;
    }

    /** size */
    public long b() {
        return size;
    }

    /** size = */
    public void c(long size) {
        this.size = size;
    }

    /** Compose UI's DrawTransform: only draws. */
    public static final class DrawTransform {
        /** scale(scaleX, scaleY, pivot) */
        public void c(float scaleX, float scaleY, long pivot) {
        }
    }
}
