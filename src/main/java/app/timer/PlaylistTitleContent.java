/*
 * Draws one piece of text for a playlist row, chosen by branch: the playlist name for 0 and for
 * any value other than 1, or a track-count caption for 1. invoke unboxes its arguments and
 * delegates to renderTitle, and each branch first applies the same skip test.
 */
package app.timer;

import app.misc.Composer;
import app.misc.ComposerImpl;
import app.model.Playlist;
import app.util.IoUtils;

import erika.app.onemusic.R;

import ja.Function2;

import ka.ComposeLambdaBase;
import ka.UiHelpers;

import kotlin.Unit;

public final class PlaylistTitleContent extends ComposeLambdaBase implements Function2 {
    public final Playlist $playlist;
    public final int branch;

    public PlaylistTitleContent(Playlist playlist, int i) {
        super(2);
        this.branch = i;
        this.$playlist = playlist;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderTitle((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderTitle(Composer composer, int i) {
        switch (this.branch) {
            case 0:
                // Skips only when (i & 11) equals 2 and the composer is skipping; i = 2 can skip,
                // while i = 3 always draws.
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.titleText(this.$playlist.name, null,
                        composer, 0, 2);
                return;
            case 1:
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The plural form is chosen from size by the locale's plural rules, and the
                // formatted count fills the placeholder; in English, size 1 picks the one form and
                // size 12 the other form.
                UiHelpers.captionText(UiHelpers.pluralStringResource(R.plurals.track,
                        this.$playlist.size, new Object[]{IoUtils.formatCount(this.$playlist.size)}, composer),
                        null, 0, null, 0L, composer, 0, 30);
                return;
            default:
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.titleText(this.$playlist.name, null,
                        composer, 0, 2);
                return;
        }
    }
}
