/*
 * Declaration order gives the ordinals 0, 1 and 2, lowest position first.
 */
package app.playing.ui;

/** The now-playing sheet's three positions (used by SheetState and PlayingBoxWithConstraints). */
public enum SheetValue {
    Minimized,
    Collapsed,
    Expanded
}
