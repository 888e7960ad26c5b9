// Stand-in for the image loader's transformation source (ads.ImageSink).
package ads;

public interface ImageSink extends app.image.target.ImageSink { // app.image.target.ImageSink: Coil's StrongMemoryCache, which AppAdapter also stands for
    image.ImageTransform transformFor(image.ImageTarget target);
}
