package a1;

/** Helpers shared by the playlist screens. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    // members used by app/timer/PlaylistScaffoldContent: the inlined Column's last node setter and its end

    /** Updater.set(viewConfiguration, setViewConfiguration), then the node's end and its SkippableUpdater. */
    public static app.misc.SkippableUpdater setViewConfiguration(androidx.compose.runtime.Composer composer,
            Object viewConfiguration, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer updaterComposer) {
        return app.outline.ComposeOutlines.updateViewConfiguration(composer, viewConfiguration, block, updaterComposer);
    }

    /** The end of an inlined Column: its four group ends. */
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        app.outline.ComposeOutlines.endColumn(composer, first, second, third, fourth);
    }
}
