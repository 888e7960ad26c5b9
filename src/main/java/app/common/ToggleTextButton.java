/*
 * SubtitleText passes its text, modifier, colour and line limit on to app.ui2.r2_2.b, with 2 ORed
 * into defaults. AlignedButton emits a node whose setup block sets the label from song.title and
 * the value from artwork. The private constructor leaves only these static entry points.
 */
package app.common;

import app.model.Song;

/**
 * Composables of a song row: its subtitle line and its artwork.
 */
public final class ToggleTextButton {

    private ToggleTextButton() {
    }

    /** The subtitle line: a Text node with the text, at most maxLines lines. */
    public static void SubtitleText(String text, x0.i modifier, int maxLines, Object overflow, long color,
            Object composer, int changed, int defaults) {
        app.ui2.r2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, null, null,
                (androidx.compose.runtime.Composer) composer, changed, 0, defaults | 2);
    }

    /** The song's artwork: an Image node labelled with the song's title. */
    public static void AlignedButton(Song song, Object artwork, x0.i modifier, Object contentScale, int value, int flags,
            Object composer, int changed, int defaults) {
        q1.Emit.node(composer, "Image", modifier, node -> {
            node.label = song.title;
            node.value = artwork;
        }, null);
    }
}
