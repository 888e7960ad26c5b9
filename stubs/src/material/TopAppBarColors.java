// Stand-in for Material 3's TopAppBarColors (readable name material.TopAppBarColors): the bar's colours.
package material;

public final class TopAppBarColors {
    /**
     * Only containerColor is kept; Material 3's TopAppBarColors also carries scrolled-container,
     * navigation-icon, title and action-icon colours.
     */
    public final long containerColor;

    public TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
