/*
 * Holds one Tier value, set in the constructor and final.
 */
package app.model;

/** What the now-playing sheet's model (player.PlayerModel) tells its mini player: the tier it is drawn for. */
public final class PlaybackInfo {
    public final Tier tier;

    public PlaybackInfo(Tier tier) {
        this.tier = tier;
    }
}
