// Stand-in for Compose UI's BitmapPainter: an image bitmap.
package f1;

public final class BitmapPainter extends c_2 {
    public final c1.q_2 image;

    public BitmapPainter(c1.q_2 image) {
        this.image = image;
    }

    @Override
    public String describe() {
        return "bitmap " + image.getWidth() + "x" + image.getHeight();
    }
}
