/*
 * Enumerates seven playback actions: SetFavorite, Prev, PlayPause, Next, Stop, Ignore and Timer.
 */
package app.model;

public enum PlaybackAction {
  SetFavorite,
  Prev,
  PlayPause,
  Next,
  Stop,
  Ignore,
  Timer
}
