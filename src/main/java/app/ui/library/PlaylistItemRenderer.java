/*
 * Renders one row of a lazy list for one of four item types, and kind decides how the untyped
 * extra, callback and host fields are read. Kind 0 shows library sources with a library and an
 * action callback. Kind 1 shows playlists with a view model, selected ids and an edit action. Kind
 * 2 shows songs with a playing state, a context and a toggle callback. Any other kind shows
 * playback actions with a size provider, a shortcut selection and a context. Each branch first
 * folds the change state of its arguments into the flags, skips the row when the composer allows
 * it, then looks up the item at the index and emits the row.
 */
package app.ui.library;

import android.content.Context;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.z_2;

import app.animation.AnimationFunctions;
import kotlin.Unit;
import app.color.ColorValue;
import app.compose2.ActionLambda;
import app.compose2.AnimSpec;
import app.compose2.ColorUtils;
import app.concurrency.SwitchLambda;
import app.dispatch.ComposeHelpersKt;
import app.function.ActionCallback;
import app.function.Invokable0;
import app.function.Invokable4;
import app.graphics.ColorSeed;
import app.keys.ActionDispatcher;
import app.keys.DismissConfig;
import app.keys.ItemScope;
import app.keys.MultiCaseLambda;
import app.lambda.ComposeFunctions;
import app.lambda.ComposeLambdaBase;
import app.layout.LayoutFunctions;
import app.misc.UiComposer;
import app.misc.UiComposerImpl;
import app.model.Library;
import app.model.PlaybackAction;
import app.model.Playlist;
import app.model.SongMeta;
import app.model.TrackSourceBase;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.provider.ValueProvider;
import app.settings.SettingsContentLambda;
import app.settings.ShortcutSelection;
import app.timer.ActionComposables;
import app.timer.PlaylistTitleContent;
import app.timer.PlaylistViewModel;
import app.ui2.ContentColors;
import app.ui2.SurfaceComposables;
import app.upload.Logger2;

import erika.app.onemusic.ui.playing.PlayingState;

import java.util.List;

public final class PlaylistItemRenderer extends ComposeLambdaBase implements Invokable4 {
    /**
     * Chooses the branch in renderItem and fixes the runtime types expected of extra, callback and
     * host.
     */
    public final int kind;
    public final Object callback;
    public final Object extra;
    public final Object host;
    /**
     * Rows are read by index, so every index the list passes must be below this list's size.
     */
    public final List items;

    /**
     * Song-row form: stores the playing state as extra, the context as host and the toggle
     * callback, and always uses kind 2.
     */
    public PlaylistItemRenderer(List items, PlayingState state, Context context,
            ActionCallback onToggleSong) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.extra = state;
        this.host = context;
        this.callback = onToggleSong;
    }

    /**
     * General form for the other kinds; the caller must pass field values of the types that the
     * given kind casts them to.
     */
    public PlaylistItemRenderer(List items, Object extra, Object callback, Object host, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unboxes the index and flags, which arrive as Numbers from the generic four-argument
        // call.
        renderItem((ItemScope) p1, ((Number) p2).intValue(), (UiComposer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(ItemScope scope, int index, UiComposer composer, int flags) {
        switch (this.kind) {
            case 0:
                Logger2.checkNotNullParameter(scope, "$this$items");
                // Bits 14 hold the scope's change state, 2 when unchanged and 4 when changed; they
                // are only computed when the caller left them zero.
                if ((flags & 14) == 0) {
                    flags |= !((UiComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                // Bits 112 do the same for the index, 16 when unchanged and 32 when changed.
                if ((flags & 112) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Nothing changed: let the composer skip this item.
                if ((flags & 731) == 146) {
                    // The match needs the unchanged codes 2 and 16, plus bit 128 from the caller,
                    // with bit 1 clear: 2 + 16 + 128 = 146.
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object sourceItem = this.items.get(index);
                // Keeps only the scope bits; the item's own change state is then added as 16 or
                // 32.
                int sourceFlags = flags & 14;
                TrackSourceBase trackSourceBase = (TrackSourceBase) sourceItem;
                if ((sourceFlags & 112) == 0) {
                    sourceFlags |= ((UiComposerImpl) composer).changed(trackSourceBase) ? 32 : 16;
                }
                if ((sourceFlags & 721) == 144) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Object library = this.extra;
                // A dispatcher is built for each row from the item, the library held in extra and
                // the callback, passing 5.
                ActionDispatcher actionDispatcher = new ActionDispatcher(trackSourceBase,
                        (Library) library, (ActionCallback) this.callback, 5);
                ComposeHelpersKt.PlaylistItemRow(trackSourceBase, actionDispatcher,
                        new z_2((LibraryViewModel) this.host, 22), composer,
                        (sourceFlags >> 3) & 14);
                return;
            case 1:
                Logger2.checkNotNullParameter(scope, "$this$items");
                if ((flags & 14) == 0) {
                    flags |= !((UiComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                if ((flags & 112) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Object playlistItem = this.items.get(index);
                int playlistFlags = flags & 14;
                Playlist playlist = (Playlist) playlistItem;
                if ((playlistFlags & 112) == 0) {
                    playlistFlags |= ((UiComposerImpl) composer).changed(playlist) ? 32 : 16;
                }
                if ((playlistFlags & 721) == 144) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // In this kind, extra is the playlist view model, callback is the selected id
                // array and host is the edit action.
                PlaylistViewModel viewModel = (PlaylistViewModel) this.extra;
                long[] selectedIds = (long[]) this.callback;
                Invokable0 onEdit = (Invokable0) this.host;
                // The click handler on the sheet row captures the view model, the selected ids,
                // this playlist and the edit action.
                UiModifier modifier = ComposeFunctions.buildModifier(emptyModifier, false, null, null,
                        new ActionLambda(viewModel, selectedIds, playlist, onEdit, 3), 7);
                ComposeFunctions.SheetContent(modifier,
                        null, null, null, ActionComposables.playlistIcon, null, null,
                        ComposeFunctions.rememberComposableLambda(composer, -819894026, true,
                                new PlaylistTitleContent(playlist, 0)),
                        composer, 12607488, 110);
                return;
            case 2:
                List list = this.items;
                Logger2.checkNotNullParameter(scope, "$this$items");
                if ((flags & 14) == 0) {
                    // Same encoding as the other kinds, with the condition written the other way
                    // round: 4 when changed, 2 when unchanged.
                    flags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    UiComposerImpl composerImpl5 = (UiComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Object songItem = list.get(index);
                int songFlags = flags & 14;
                SongMeta songMeta = (SongMeta) songItem;
                // The scope bits are kept from flags, so this scope check only runs when they were
                // zero.
                if ((songFlags & 14) == 0) {
                    songFlags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((songFlags & 112) == 0) {
                    songFlags |= ((UiComposerImpl) composer).changed(songMeta) ? 32 : 16;
                }
                if ((songFlags & 731) == 146) {
                    UiComposerImpl composerImpl6 = (UiComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                long colorLong = ColorUtils.toColorLong(ColorSeed.DEFAULT_SEED);
                AnimSpec tweenSpec = AnimationFunctions.tweenSpec(0.0f, 400.0f, new ColorSeed(colorLong), 1);
                ja.c_2 actionCallback = h1_2.a;
                DismissConfig dismissConfig = new DismissConfig(tweenSpec, actionCallback);
                // Marks the row as the current song when the playing state's current song equals
                // this item.
                boolean isCurrent = Logger2.areEqual(((PlayingState) this.extra).currentSong(), songMeta);
                Context context = (Context) this.host;
                // The row click and the swipe action both capture the context and the song; the
                // swipe action also gets the toggle callback.
                MultiCaseLambda onClick = new MultiCaseLambda(context, songMeta, 29);
                ActionCallback onToggleSong = (ActionCallback) this.callback;
                LayoutFunctions.SwipeToAction(dismissConfig, songMeta, onClick,
                        new SwitchLambda(context, songMeta, onToggleSong, 24),
                        isCurrent, composer, songFlags & 112, 0);
                return;
            default:
                Logger2.checkNotNullParameter(scope, "$this$items");
                if ((flags & 14) == 0) {
                    flags |= !((UiComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                if ((flags & 112) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    UiComposerImpl composerImpl7 = (UiComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                Object actionItem = this.items.get(index);
                // Because & binds tighter than |, this keeps the scope and index bits from flags
                // as they are, so the index check below runs only when bits 112 were zero.
                int actionFlags = flags & 112 | flags & 14;
                PlaybackAction song = (PlaybackAction) actionItem;
                if ((actionFlags & 112) == 0) {
                    actionFlags |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((actionFlags & 896) == 0) {
                    // The action's change state goes in bits 896: 128 when unchanged, 256 when
                    // changed.
                    actionFlags |= ((UiComposerImpl) composer).changed(song) ? 256 : 128;
                }
                if ((actionFlags & 5841) == 1168) {
                    UiComposerImpl composerImpl8 = (UiComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // The first five entries use the full content color, the rest a faded one.
                boolean highlighted = index < 5;
                long color;
                if (highlighted) {
                    color = ((ColorValue) ((UiComposerImpl) composer).consume(ContentColors.localContentColor)).value;
                } else {
                    // Faded rows copy the local content colour with 0.7 as the first adjustment;
                    // index 5 is the first faded row.
                    color = ColorValue.copy(((ColorValue) ((UiComposerImpl) composer).consume(ContentColors.localContentColor)).value,
                            0.7f, 0.0f, 0.0f, 0.0f, 14);
                }
                UiModifier sizeModifier = LayoutFunctions.sizeModifier(EmptyModifier.INSTANCE,
                        ((ValueProvider) this.extra).valueAt(index), null, 2);
                ShortcutSelection selection = (ShortcutSelection) this.callback;
                Context hostContext = (Context) this.host;
                ValueProvider provider = (ValueProvider) this.extra;
                SurfaceComposables.Surface(sizeModifier, null, 0L, 0L, 0.0f, 0.0f,
                        ComposeFunctions.rememberComposableLambda(composer, -819893248, true,
                                new SettingsContentLambda(highlighted, selection, hostContext, song, provider, color)),
                        composer, 12582912, 126);
                return;
        }
    }
}
