// Stand-in for the image loader's cache key (obfuscated name r4.l_2).
package r4;

public interface l_2 {
}
