// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name w.g_2).
package w;

public interface g_2 {
}
