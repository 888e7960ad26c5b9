// Stand-in for Coil's ImageLoader under the name app.imageloader.ImageLoader.
package app.imageloader;

public interface ImageLoader {
}
