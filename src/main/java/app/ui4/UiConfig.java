/*
 * Holds one connection, created with the object, so each UiConfig gets its own.
 */
package app.ui4;

/**
 * The home screen's scroll behaviour (remembered by ka.h_2.Y0): the nested scroll connection its
 * scaffold passes to the lists. Nothing scrolls the bars on this host.
 */
public final class UiConfig {
    public final l1.a_2 scrollConnection = new l1.d_2();
}
