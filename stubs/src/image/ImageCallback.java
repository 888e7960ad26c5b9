// Stand-in for the image loader's load callback (image.ImageCallback).
package image;

public interface ImageCallback {
    void onImageLoaded(ImageTarget target, android.graphics.Bitmap bitmap, boolean fromMemory);
}
