// Stand-in for the image loader's transformation (image.ImageTransform).
package image;

public interface ImageTransform {
}
