// Stand-in for the image loader's target (image.ImageTarget).
package image;

public interface ImageTarget {
}
