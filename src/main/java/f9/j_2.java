/*
 * Wraps an EventAdapter built from an owner and a kind as an ActionCallback, so invoke forwards
 * each event to that adapter and returns its result unchanged.
 */
package f9;

import app.folders.EventAdapter;
import app.functions.ActionCallback;

/**
 * The name TrackVolumeViewModel registers its event handler under: kind 6 is
 * TrackVolumeViewModel::onEvent, which app.folders.EventAdapter implements.
 */
public final class j_2 implements ActionCallback {
    public final EventAdapter adapter;

    public j_2(Object owner, int kind) {
        this.adapter = new EventAdapter(owner, kind);
    }

    @Override
    public Object invoke(Object event) {
        return this.adapter.invoke(event);
    }
}
