/*
 * Bar heights in dp: the bottom bar is 56 and the mini player 64, which is 120 together.
 */
package dimens;

/**
 * The heights of the bars over the home screen's lists: the bottom bar and the mini player.
 */
public final class BarDimens {
    public static final BarDimens INSTANCE = new BarDimens();
    public static final float bottomBarHeight = 56.0F;
    public static final float playerHeight = 64.0F;

    private BarDimens() {
    }
}
