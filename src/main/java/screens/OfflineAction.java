/*
 * Declares four action constants whose ordinals follow the order written, from 0 for
 * AlwaysKeepOffline to 3 for ResetPlaybackPosition.
 */
package screens;

public enum OfflineAction {
    AlwaysKeepOffline,
    FreeUpSpace,
    Reorder,
    ResetPlaybackPosition
}
