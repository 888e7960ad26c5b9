// Stand-in for a Compose foundation state interface (obfuscated name app.onemusic.ui.s1_2) that app.onemusic.ui.l1_2 and w1_2 carry.
package app.onemusic.ui;

public interface s1_2 {
}
