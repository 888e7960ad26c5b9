/*
 * items and selectionCount are public and are created with each instance. selectionCount starts at
 * 0, and getLoadState returns the status that StatusViewModel keeps.
 */
package app.songs;

import java.util.List;

import app.ui4.LoadState;
import app.ui4.StatusViewModel;

/**
 * The model of a song list screen: its songs, how many are selected and its load state.
 */
public abstract class SongListState extends StatusViewModel {
    public final List items = new v0.r_2();
    public final app.misc.MutableState selectionCount = app.dynamite.FlowKt.mutableStateOf(0, null, 2, null);

    public final LoadState getLoadState() {
        return getStatus();
    }
}
