// Stand-in for Compose foundation's OverscrollEffect (obfuscated name app.onemusic.ui.q1_2).
package app.onemusic.ui;

public interface q1_2 {
}
