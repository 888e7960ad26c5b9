// Stand-in for the Compose runtime's RecomposeScope interface (obfuscated name app.misc.j1_2); the implementation is app.misc.k1_2.
package app.misc;

public interface j1_2 {
}
