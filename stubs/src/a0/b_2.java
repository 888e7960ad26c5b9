// Stand-in for Compose foundation's BringIntoViewParent (obfuscated name a0.b_2).
package a0;

public interface b_2 {
}
