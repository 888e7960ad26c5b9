// Stand-in for the image loader's transformation source (ads.ImageSink).
package ads;

public interface ImageSink {
    image.ImageTransform transformFor(image.ImageTarget target);
}
