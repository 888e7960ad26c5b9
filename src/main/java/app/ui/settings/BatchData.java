/*
 * Wraps one ShareFileAction built from the two arguments. f runs it and returns its result, so
 * which action runs depends only on the constructor that was used.
 */
package app.ui.settings;

import android.content.Context;

/**
 * The track info's share (view model first) and keep-offline (context first) buttons: ShareFileAction's bodies,
 * picked by the same argument order.
 */
public final class BatchData extends ka.i implements ja.a_2 {
    public final ShareFileAction body;

    public BatchData(TrackVolumeViewModel viewModel, Context context) {
        super(0);
        this.body = new ShareFileAction(viewModel, context);
    }

    public BatchData(Context context, TrackVolumeViewModel viewModel) {
        super(0);
        this.body = new ShareFileAction(context, viewModel);
    }

    @Override
    public Object f() {
        // Each call runs the same action again; no result is kept.
        return this.body.invoke();
    }
}
