// Stand-in for the now-playing sheet's billing-state model under the name player.PlayerModel (the home screen's
// app.ui3.StateViewModel): playbackInfo(), the tier the now-playing screen is drawn for.
package player;

public interface PlayerModel {
    app.model.PlaybackInfo playbackInfo();
}
