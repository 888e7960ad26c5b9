/*
 * Callbacks that report player changes: playback state and parameters, metadata, seeks, loading,
 * position jumps, repeat and shuffle modes, tracks, timeline, errors, audio session and media item
 * transitions.
 */
package ads;

public interface PlayerListener {
  void onPlayerStateChanged(boolean playWhenReady, int playbackState);

  void onPlaybackParametersChanged(PlaybackSettings playbackParameters);

  void onMetadataChanged(PlayerMetadata metadata);

  void onSeekProcessed();

  void onLoadingChanged(boolean isLoading);

  void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason);

  void onRepeatModeChanged(int repeatMode);

  void onPlayWhenReadyChanged(boolean playWhenReady, int reason);

  void onShuffleModeEnabledChanged(boolean shuffleModeEnabled);

  void onTracksChanged(TrackGroups trackGroup, TrackSelections trackSelectionArray);

  void onTimelineChanged(PlayerTimeline timeline, int reason);

  void onPlayerError(PlayerError error);

  void onMediaMetadataChanged(MediaInfo mediaMetadata);

  void onAudioSessionIdChanged(int audioSessionId);

  void onMediaItemTransition(PlayerMediaItem mediaItem, int reason);
}
