// Stand-in for the image loader's cached resource (obfuscated name r4.p_2).
package r4;

public interface p_2 {
}
