/*
 * Zero-argument factory that creates a new SongListViewModel2 from the captured source each time
 * it is invoked. Both kind branches in createViewModel and invoke do the same thing, so kind does
 * not change the result, and no instance is cached between calls.
 */
package app.library;

import app.model.TrackSource;

import functions.Function0;

import runtime.ComposeLambdaBase;

public final class PlayingStateFactory extends ComposeLambdaBase implements Function0 {
	public final int kind;
	public final TrackSource config;

	public PlayingStateFactory(TrackSource config, int kind) {
		super(0);
		this.kind = kind;
		this.config = config;
	}

	public final SongListViewModel2 createViewModel() {
		switch (this.kind) {
			case 0: return new SongListViewModel2(this.config);
			default: return new SongListViewModel2(this.config);
		}
	}

	@Override public Object invoke() {
		switch (this.kind) {
			case 0: return createViewModel();
			default: return createViewModel();
		}
	}
}
