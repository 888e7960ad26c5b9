/*
 * A mutable pair of pixel coordinates that a layout fills in and a placement block reads later.
 */
package app.animation;

/** The offset a measured child is placed at (ComposeLambda kind 0): x and y in pixels. */
public final class d0_2 {
    public int x;
    public int y;
}
