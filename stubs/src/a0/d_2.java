// Stand-in for Compose foundation's BringIntoViewResponder (obfuscated name a0.d_2).
package a0;

public interface d_2 extends b_2 {
}
