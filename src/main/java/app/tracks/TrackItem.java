package app.tracks;

/** A row of a track list whose checked state SlideLambda (kind 1) stores. */
public class TrackItem {
}
