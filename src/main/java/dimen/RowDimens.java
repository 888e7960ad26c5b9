/*
 * A single constant: the song row's inset, four dp.
 */
package dimen;

/**
 * The inset of a song row (app.ui2.PageContentLambda), in dp.
 */
public final class RowDimens {
    public static final float rowInset = 4;

    private RowDimens() {
    }
}
