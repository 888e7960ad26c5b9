// Stand-in for coil-compose's ImagePainter (obfuscated name m4.o_2): its request and its state, which the loading
// app.playback.ui.ArtworkViewModel (the painter r9.j_2.g1 makes) keeps.
package m4;

public abstract class o_2 extends f1.c_2 {
    public final t4.ImageRequest request;

    protected o_2(t4.ImageRequest request, j4.f_2 imageLoader) {
        this.request = request;
    }

    /** getState */
    public abstract h_2 k();

    @Override
    public String describe() {
        h_2 state = k();
        return state.bitmap != null ? "bitmap " + state.bitmap.getWidth() + "x" + state.bitmap.getHeight() : state.name;
    }
}
