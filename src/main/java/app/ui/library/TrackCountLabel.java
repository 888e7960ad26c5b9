/*
 * Composable two-argument lambda that shows a track count as pluralised text. The composer and the
 * change flags come in through invoke, and the count fixed at construction picks the plural form
 * and fills it with its formatted value.
 */
package app.ui.library;

import erika.app.onemusic.R;

import kotlin.Unit;
import app.function.Invokable2;
import app.io.IoUtils;
import app.lambda.ComposeFunctions;
import app.lambda.ComposeLambdaBase;
import app.misc.UiComposer;
import app.misc.UiComposerImpl;

public final class TrackCountLabel extends ComposeLambdaBase implements Invokable2 {
    public final int trackCount;

    public TrackCountLabel(int trackCount, int callback) {
        super(2);
        this.trackCount = trackCount;
    }

    @Override
    public Object invoke(Object value, Object callback) {
        UiComposer composer = (UiComposer) value;
        // Skip when the caller reports no changes and the composer is skipping.
        if ((((Number) callback).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
            int track_count = this.trackCount;
            // Example: 12 tracks selects the plural form for 12 and passes formatCount(12) as its
            // only format argument.
            ComposeFunctions.Text(
                    ComposeFunctions.pluralStringResource(R.plurals.track, track_count,
                            new Object[]{IoUtils.formatCount(track_count)}, composer), null,
                    0, null, 0L, composer, 0, 30);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
