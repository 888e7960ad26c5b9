// Stand-in for Compose UI's BiasAlignment (obfuscated name x0.d_2): a point given by two biases in -1..1.
package x0;

public final class d_2 implements a_2, ui.Alignment, androidx.compose.ui.Alignment, app.modifier.AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align: the offset (IntOffset) of a box of size in space (both IntSize). */
    public long a(long size, long space, f2.j_2 layoutDirection) {
        float centerX = (f2.i.c(space) - f2.i.c(size)) / 2.0F;
        float centerY = (f2.i.b(space) - f2.i.b(size)) / 2.0F;
        float bias = layoutDirection == f2.j_2.Ltr ? horizontalBias : -horizontalBias;
        return f2.g_2.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
