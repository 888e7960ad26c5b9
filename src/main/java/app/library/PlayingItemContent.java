/*
 * Renders one row of a lazy list at a given index by reading items[index] and branching on its
 * type. A Song becomes a playing-song row. Its flags come from the playing state's current song,
 * the view model's load state, position, hidden flag and sort order, the progress value and the
 * selection. A TitledEntry becomes a header text. Any other type draws nothing. The scope and
 * index change bits are checked first so an unchanged row can be skipped. All inputs are captured
 * as fields when the list builder creates this lambda.
 */
package app.library;

import android.content.Context;

import app.compose2.ActionLambda;
import app.data2.StringResources;
import app.folders.MenuContentLambda;
import app.keys.LazyItemScope;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.misc.ValueState;
import app.model.ItemBase;
import app.model.Song;
import app.model.SongMeta;
import app.model.SortOrder2;
import app.model.TitledEntry;
import app.model.TrackSource;
import app.songs.SongItemsKt;
import app.ui.actions.ActionSlots;
import app.ui.screen.DispatchLambda;
import app.upload.Logger2;

import kotlin.Unit;

import erika.app.onemusic.ui.playing.PlayingState;

import functions.ActionCallback;
import functions.Function4;

import java.util.List;
import java.util.Objects;

import layout.BaseComponent;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.ComposeLambdaBase;
import runtime.ComposeRuntime;

public final class PlayingItemContent extends ComposeLambdaBase implements Function4 {
	public final List items;
	public final PlayingState playingState;
	public final SongListViewModel2 viewModel;
	public final SelectionHolder filter;
	public final TrackSource config;
	public final int flags;
	public final ValueState progress;
	public final Context context;
	public final ActionCallback onPlay;
	public final ActionCallback onRemove;

	public PlayingItemContent(
		List items,
		PlayingState playingState,
		SongListViewModel2 viewModel,
		SelectionHolder filter,
		TrackSource config,
		int flags,
		ValueState progress,
		Context context,
		ActionCallback onPlay,
		ActionCallback onRemove
	) {
		// Passes 4 to the base class, matching the four arguments invoke receives: scope, index,
		// composer and changed bits.
		super(4);
		this.items = items;
		this.playingState = playingState;
		this.viewModel = viewModel;
		this.filter = filter;
		this.config = config;
		this.flags = flags;
		this.progress = progress;
		this.context = context;
		this.onPlay = onPlay;
		this.onRemove = onRemove;
	}

	@Override public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		int index;
		int changed;
		LazyItemScope scope = (LazyItemScope) scopeArg;
		index = ((Number) indexArg).intValue();
		Composer composer = (Composer) composerArg;
		changed = ((Number) changedArg).intValue();
		Logger2.checkNotNullParameter(scope, "$this$items");
		int dirty = changed;
		// The low bits under mask 14 describe the scope. When the caller left them at zero, the
		// composer is asked, and 4 (changed) or 2 (same) is recorded.
		if ((changed & 14) == 0) {
			dirty |= ((ComposerImpl) composer).changed((Object) scope) ? 4 : 2;
		}
		// The same scheme applies to the index under mask 112, recording 32 for changed or 16 for
		// same.
		if ((changed & 112) == 0) {
			dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
		}
		ComposerImpl composerImpl;
		// Masked with 731, dirty must equal exactly 146 for a skip, for example 2 (scope same) +
		// 16 (index same) + 128 from the incoming bits. Even then the composer must also report
		// that it is skipping.
		if ((dirty & 731 ^ 146) == 0 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
			composerImpl.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		Object item = items.get(index);
		int itemDirty = dirty & 14;
		ItemBase itemBase = (ItemBase) item;
		ComposerImpl itemComposer;
		if (((((itemDirty & 112) == 0 ? itemDirty | (((ComposerImpl) composer).changed(itemBase) ? 32 : 16) : itemDirty) & 721) ^ 144) == 0 && (itemComposer = (ComposerImpl) composer).isSkipping()) {
			itemComposer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		{
			if (itemBase instanceof Song) {
				Song song = (Song) itemBase;
				SongMeta songMeta = playingState.currentSong();
				// isPlaying is false when nothing is playing (null current song); otherwise it
				// compares song ids.
				boolean isPlaying = songMeta != null && songMeta.id == song.id;
				Object loadStateValue = viewModel.loadState.getValue();
				SongMeta loadedSong = (SongMeta) loadStateValue;
				// Same id comparison against the view model's load state, which may be null.
				boolean isLoaded = loadedSong != null && loadedSong.id == song.id;
				int position = ((Number) viewModel.position.getValue()).intValue();
				boolean isHidden = viewModel.isHidden();
				SortOrder2 sortBy = viewModel.getSortBy();
				Objects.requireNonNull(sortBy);
				// File-name sorting counts in either direction.
				boolean isFileNameSort = sortBy == SortOrder2.FileName || sortBy == SortOrder2.FileNameDesc;
				float floatValue = ((Number)
						progress.getValue()).floatValue();
				// Without a selection holder no row is shown as selected.
				boolean isSelected = filter != null && filter.selectedIds.contains(song.id);
				TrackSource trackSource = config;
				// The last bitmask always sets 64 and moves bits 1 to 3 of flags into bits 7 to 9
				// (mask 896). For example, flags 2 gives 64 | 128 = 192. The three callbacks each
				// capture the item so row actions know which entry they act on.
				SongItemsKt.PlayingSongItem(null, song,
						trackSource,
						isPlaying, isLoaded, position, isFileNameSort, isHidden,
						floatValue,
						isSelected, new ActionLambda(viewModel,
								context, playingState,
								itemBase, 5
						), new DispatchLambda(filter,
								itemBase, 15
						),
						new SongActionHandler(viewModel,
								context,
								playingState, itemBase,
								trackSource, onPlay,
								onRemove
						),

						composer, 64 | ((flags << 6) & 896), 0, 1);
				return Unit.INSTANCE;
			}
			// Header rows use a modifier built by chaining two fixed components onto the empty
			// modifier.
			if (itemBase instanceof TitledEntry) {
				int companion = Modifier.COMPANION;
				Modifier modifier = BaseComponent.chain(BaseComponent.chain(ModifierCompanion.INSTANCE,
						null, MenuContentLambda.ComposedHeaderModifier, 1
				), null, ActionSlots.SLOT_1, 1);
				TitledEntry titledEntry = (TitledEntry) itemBase;
				Logger2.checkNotNullParameter(titledEntry, "<this>");
				ComposerImpl groupComposer = (ComposerImpl) composer;
				// The string lookup is composable and runs only in this branch, so it is wrapped
				// in its own replaceable group.
				groupComposer.startReplaceableGroup(1206964470);
				// A non-zero position is used as a string resource id; zero falls back to the
				// literal title.
				String stringResource = titledEntry.position != 0 ? StringResources.stringResource(titledEntry.position, groupComposer) : titledEntry.title;
				groupComposer.endGroup(false);
				ComposeRuntime.Text(stringResource, modifier, composer, 0, 0);
			}
		}
		// Items that are neither Song nor TitledEntry produce no UI.
		return Unit.INSTANCE;
	}
}
