package app.model;

import java.util.List;

import androidx.annotation.NonNull;

/**
 * Holds a track's id, title, artists, album, durationMs, URL and an optional track number, all
 * assigned without checks in the constructor. album comes third and title fifth among the
 * parameters, and both are Strings, so swapped arguments still compile.
 */
public final class TrackInfo {
	public TrackInfo(@NonNull String id, @NonNull List<String> artists, @NonNull String album, long durationMs, @NonNull String title, @NonNull String url, Integer trackNumber) {
		this.id = id;
		this.artists = artists;
		this.title = title;
		this.durationMs = durationMs;
		this.album = album;
		this.url = url;
		this.trackNumber = trackNumber;
	}
	
	public final String id;
	@NonNull public final String title;
	@NonNull public final List<String> artists;
	@NonNull public final String album;
	public final long durationMs;
	@NonNull public final String url;
	public final Integer trackNumber;
}
