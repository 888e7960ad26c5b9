/*
 * Pairs each library item size with the x8.e value that the artist row takes.
 */
package app.artists;

/**
 * How large a library item is drawn: Medium as a list row, Large as a grid cell. The artist row
 * (ComposeHelpersKt.SongItemRow) takes its x8.e form, view.
 */
public enum ItemSize {
    /**
     * Medium maps to Small, so the names of the two enums do not line up one to one.
     */
    Medium(x8.e.Small),
    Large(x8.e.Large);

    public final x8.e view;

    ItemSize(x8.e view) {
        this.view = view;
    }
}
