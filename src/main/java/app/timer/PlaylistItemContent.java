/*
 * Content of the first row in the playlist picker list: a clickable list item that runs
 * AddTracksAction over the captured track ids when tapped. That action updates each track, posts
 * an update event carrying the count for the playlist id, refreshes PlayService if a context is
 * present, and then calls onDone.
 */
package app.timer;

import android.content.Context;

import app.keys.ItemScope;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.upload.Logger2;

import ja.ContentFunction;
import ja.Function0;

import ka.ComposeLambdaBase;
import ka.UiHelpers;

import x0.Modifier;
import x0.ModifierCompanion;

import kotlin.Unit;

public final class PlaylistItemContent extends ComposeLambdaBase implements ContentFunction {
    public final long[] $trackIds;
    public final long $playlistId;
    public final Context $context;
    public final Function0 $onDone;

    public PlaylistItemContent(long[] trackIds, long playlistId, Context context, Function0 onDone) {
        super(3);
        this.$trackIds = trackIds;
        this.$playlistId = playlistId;
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Logger2.checkNotNullParameter(scope, "$this$item");
        ComposerImpl impl;
        // Drawing is skipped only when (intValue & 81) equals 16, for example intValue = 16, and
        // the composer is skipping; any other value draws the row.
        if ((intValue & 81 ^ 16) == 0 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int defaultFlags = Modifier.DEFAULT_FLAGS;
            // The playlist id goes into the action's id slot, so the count and the posted event
            // refer to that playlist.
            Modifier modifier = UiHelpers.clickable(
                    ModifierCompanion.INSTANCE, false, null, null, new AddTracksAction(this.$trackIds,
                            this.$playlistId, this.$context, this.$onDone), 7);
            ActionComposables actions = ActionComposables.INSTANCE;
            // The icon and text are shared singletons, so this add-to-favorites row looks the same
            // every time.
            UiHelpers.listItem(modifier, null, null, null, ActionComposables.favoritesIcon, null, null,
                    ActionComposables.addToFavoritesText, composer, 12607488, 110);
        }
        return Unit.INSTANCE;
    }
}
