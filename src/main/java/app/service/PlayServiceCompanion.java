/*
 * Sends transport commands as broadcasts: play and pause each send an Intent that carries only a
 * fixed action string, using the context the caller passes.
 */
package app.service;

import android.content.Context;
import android.content.Intent;

/** PlayService's companion: the transport broadcasts its receiver handles. */
public abstract class PlayServiceCompanion {
    /** Resumes the paused track. */
    public final void play(Context context) {
        context.sendBroadcast(new Intent("erika.app.onemusic.resume"));
    }

    public final void pause(Context context) {
        context.sendBroadcast(new Intent("erika.app.onemusic.pause"));
    }
}
