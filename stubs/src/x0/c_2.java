// Stand-in for Compose UI's Alignment.Vertical (obfuscated name x0.c_2).
package x0;

public interface c_2 {
}
