package app.library;

import android.content.Intent;

/**
 * A no-argument action. classId 0 launches with null, 1 with an audio effect panel Intent, and any
 * other value with an image MIME type array.
 */
public final class LauncherAction extends ka.i implements ja.a_2 {
    // Selects which launch below runs.
    public final int classId;
    public final c.n_2 $launcher;

    public LauncherAction(c.n_2 launcher, int classId) {
        super(0);
        this.classId = classId;
        this.$launcher = launcher;
    }

    public final void launch() {
        switch (this.classId) {
            case 0:
                this.$launcher.y.a(null, null);
                return;
            case 1: {
                c.n_2 launcher = this.$launcher;
                Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                launcher.y.a(intent, null);
                return;
            }
            default: {
                c.n_2 launcher = this.$launcher;
                String[] mimeTypes = {"image/*"};
                launcher.y.a(mimeTypes, null);
                return;
            }
        }
    }

    /**
     * Runs launch() whatever classId holds and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object f() {
        switch (this.classId) {
            case 0:
                launch();
                return kotlin.Unit.INSTANCE;
            case 1:
                launch();
                return kotlin.Unit.INSTANCE;
            default:
                launch();
                return kotlin.Unit.INSTANCE;
        }
    }
}
