// Stand-in for coil-compose's AsyncImagePainter (obfuscated name m4.o_2): the image of its request,
// loaded at once when the data is a local file or a byte array.
package m4;

public class o_2 extends f1.c_2 {
    public final t4.ImageRequest request;
    private final h_2 state;

    public o_2(t4.ImageRequest request, j4.f_2 imageLoader) {
        this.request = request;
        android.graphics.Bitmap bitmap = j4.LocalFileImageLoader.INSTANCE.load(request.data);
        this.state = bitmap != null ? new h_2("Success", bitmap) : request.data == null ? h_2.EMPTY : new h_2("Error", null);
    }

    /** getState */
    public h_2 k() {
        return state;
    }

    @Override
    public String describe() {
        return state.bitmap != null ? "bitmap " + state.bitmap.getWidth() + "x" + state.bitmap.getHeight() : state.name;
    }
}
