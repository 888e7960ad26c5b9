// Stand-in for Compose UI's VectorConfig (obfuscated name g1.h1_2): per-node overrides of a vector; vectors only
// draw, so none is read.
package g1;

public interface h1_2 {
}
