/*
 * Holds one three-argument content lambda that ignores its scope and changed flags and draws a
 * single text line from the text_empty_tracks string resource.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The placeholder row of an empty library list: its "No tracks" text.
 */
public final class LibraryPlaceholders {
    public static final Function3 emptyContent = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        androidx.compose.material.TextKt.Text(k6.a_2.B0(erika.app.onemusic.R.string.text_empty_tracks, c), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    };

    private LibraryPlaceholders() {
    }
}
