/*
 * Abstract list model in which subclasses implement toggleItem; setEnabled forwards its three
 * arguments to it unchanged.
 */
package app.settings;

import android.content.Context;

import app.model.PlaybackAction;
import app.ui4.ScreenModel;

/**
 * A list of actions that can each be switched on or off (the notification buttons). setEnabled is
 * toggleItem under the name its callers use; ShortcutSelection is the class made at run time.
 */
public abstract class ToggleListViewModel extends ScreenModel {
    /** The actions in their order, as app/onemusic/ui/ComposeContentLambda reorders them. */
    public final v0.r_2 e_2 = this.state;

    /**
     * Receives the action and its new checked state, with the context supplied on each call rather
     * than stored in a field.
     */
    public abstract void toggleItem(Context context, PlaybackAction action, boolean checked);

    public final void setEnabled(Context context, PlaybackAction action, boolean enabled) {
        toggleItem(context, action, enabled);
    }
}
