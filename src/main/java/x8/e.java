/*
 * y.e passes one of these as the second argument of ArtistItem. Small has ordinal 0 and Large has
 * ordinal 1.
 */
package x8;

/**
 * How large an artist item is drawn: Small as a list row, Large as a grid cell with its picture.
 */
public enum e {
    Small,
    Large
}
