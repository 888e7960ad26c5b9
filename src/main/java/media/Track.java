package media;

/**
 * A track shown in an album's or an artist's track row; the rows only pass it on.
 */
public class Track {
}
