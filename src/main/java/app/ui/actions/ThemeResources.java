/*
 * Holds two drawable ids fixed at construction; a screen reads the large or small one by where the
 * cover appears, and since both are final, changing placeholders takes a new instance.
 */
package app.ui.actions;

/**
 * The theme's drawables that the screens read through ThemeLocals.LocalThemeResources: the cover
 * art placeholders (large on the now playing screen and the tag editor, small in rows). 0 means no
 * placeholder.
 */
public final class ThemeResources {
    public final int largeCoverPlaceholder;
    public final int smallCoverPlaceholder;

    public ThemeResources(int largeCoverPlaceholder, int smallCoverPlaceholder) {
        this.largeCoverPlaceholder = largeCoverPlaceholder;
        this.smallCoverPlaceholder = smallCoverPlaceholder;
    }
}
