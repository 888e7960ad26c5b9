/*
 * Pairs an owner with a kind and offers defaultFileName, which uses neither field: it swaps
 * backslash, slash, colon, asterisk, question mark, quote, angle brackets and pipe for
 * underscores.
 */
package k8;

/**
 * A companion holder picked by kind. Kind 13 (TrackVolumeViewModel.saver) names the file a song is
 * saved under when it has no file name of its own.
 */
public final class a_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The title with the characters a file name cannot hold replaced by '_'. */
    public final String defaultFileName(String title) {
        // For example "a/b:c?" becomes "a_b_c_"; a null title throws NullPointerException.
        return title.replaceAll("[\\\\/:*?\"<>|]", "_");
    }
}
