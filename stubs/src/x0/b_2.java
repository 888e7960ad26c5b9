// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name x0.b_2).
package x0;

public interface b_2 {
}
