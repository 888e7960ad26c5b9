// Stand-in for Compose foundation's FlingBehavior (obfuscated name app.onemusic.ui.g1_2).
package app.onemusic.ui;

public interface g1_2 {
}
