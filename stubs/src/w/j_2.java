// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name w.j_2).
package w;

public interface j_2 {
}
