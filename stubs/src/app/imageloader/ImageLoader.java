// Stand-in for Coil's ImageLoader under the name app.imageloader.ImageLoader (j4.f_2 is its obfuscated name).
package app.imageloader;

public interface ImageLoader extends j4.f_2 {
}
