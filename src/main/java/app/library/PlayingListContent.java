/*
 * Fills a lazy column with a header item first, then an extra placeholder item when the view
 * model's list is empty, then one row per entry in the view model's items. Each row is drawn by
 * PlayingItemContent, which receives the same list and all captured state so it can look up its
 * entry by index. The header and placeholder use the default key and content type.
 */
package app.library;

import android.content.Context;

import app.animation.ComposeLambda;
import app.keys.LazyListScope;
import app.misc.ValueState;
import app.model.TrackSource;
import app.upload.Logger2;

import kotlin.Unit;

import erika.app.onemusic.ui.playing.PlayingState;

import functions.ActionCallback;

import layout.BaseComponent;

import runtime.ComposeLambdaBase;
import runtime.ComposeRuntime;

import state.MutableList;

import widgets.PlayingHeader;

public final class PlayingListContent extends ComposeLambdaBase implements ActionCallback {
	public final SongListViewModel2 viewModel;
	public final ValueState playbackState;
	public final Context context;
	public final PlayingState state;
	public final TrackSource config;
	public final SelectionHolder filter;
	public final int flags;
	public final ValueState progressState;
	public final ActionCallback onPlay;
	public final ActionCallback onRemove;

	public PlayingListContent(
		SongListViewModel2 viewModel,
		ValueState playbackState,
		Context context,
		PlayingState state,
		TrackSource config,
		SelectionHolder filter,
		int flags,
		ValueState progressState,
		ActionCallback onPlay,
		ActionCallback onRemove
	) {
		super(1);
		this.viewModel = viewModel;
		this.playbackState = playbackState;
		this.context = context;
		this.state = state;
		this.config = config;
		this.filter = filter;
		this.flags = flags;
		this.progressState = progressState;
		this.onPlay = onPlay;
		this.onRemove = onRemove;
	}

	@Override public Object invoke(Object lazyListScope) {
		LazyListScope LazyColumn = (LazyListScope) lazyListScope;
		Logger2.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
		// The header is always added, whatever the list holds.
		BaseComponent.item$default(LazyColumn, null, ComposeRuntime.composableLambdaInstance(-985532201, true,
				new PlayingHeader(
					playbackState, viewModel,
					context, state, 2
				)
		), 1, null);
		// When empty, the placeholder is added after the header; items then adds zero rows, so the
		// placeholder is the only content below the header.
		if (viewModel.items.isEmpty()) {
			BaseComponent.item$default(LazyColumn, null, ComposeRuntime.composableLambdaInstance(-985538380, true, new ComposeLambda(config, 13)), 1, null);
		}
		MutableList mutableList = viewModel.items;
		// The row count is read now, and the row lambda indexes into this same list object. No key
		// function is given, so rows are keyed by position.
		LazyColumn.items(mutableList.size(), null, ComposeRuntime.composableLambdaInstance(-985537722, true,
				new PlayingItemContent(
					mutableList, state, viewModel,
					filter, config, flags,
					progressState, context,
					onPlay, onRemove
				)
		));
		return Unit.INSTANCE;
	}
}
