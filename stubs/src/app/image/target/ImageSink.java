// Stand-in for Coil's StrongMemoryCache under the name app.image.target.ImageSink (AppAdapter's empty one carries it
// through ads.ImageSink).
package app.image.target;

public interface ImageSink {
    /** The default size of a strong cache (StrongMemoryCache.Companion's). */
    int defaultMaxSize = 0;
}
