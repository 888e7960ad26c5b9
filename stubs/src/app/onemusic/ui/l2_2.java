// Stand-in for Compose foundation's ScrollableState (obfuscated name app.onemusic.ui.l2_2): a(delta) dispatches a
// raw delta and returns what was consumed, b() whether a scroll runs, c(priority, block, continuation) scrolls.
package app.onemusic.ui;

public interface l2_2 {
    float a(float delta);

    boolean b();

    Object c(app.lazygrid.f1_2 priority, ja.e block, ca.d_2 continuation);
}
