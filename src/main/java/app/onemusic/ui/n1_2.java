/*
 * Vertical is declared first, so its ordinal is 0 and Horizontal's is 1.
 */
package app.onemusic.ui;

/** The axis a drag or a layer offset runs along. */
public enum n1_2 {
    Vertical,
    Horizontal
}
