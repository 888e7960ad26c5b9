/*
 * Composable body for one notification-action row in settings. It builds a modifier through
 * ka.h_2.n0 from the row's enabled flag and an ActionDispatcher for the item, then calls ka.h_2.O
 * with three child lambdas wrapped by ka.h_2.q0. These are a ChipLambda for selection and two
 * MediaControlLambda instances, one built from the animation spec and one from the item, both with
 * durationMs.
 */
package app.settings;

import app.data.MediaControlLambda;
import app.keys.ActionDispatcher;
import app.model.PlaybackAction;

import android.content.Context;

import app.misc.u_2;

import vb.a0_2;

public final class SettingsContentLambda extends ka.i implements ja.e {

    public final boolean enabled;
    public final ShortcutSelection settings;
    public final Context context;
    public final PlaybackAction item;
    public final a0_2 animationSpec;
    public final long durationMs;

    public SettingsContentLambda(boolean enabled, ShortcutSelection settings, Context context,
            PlaybackAction item, a0_2 animationSpec, long durationMs) {
        super(2);
        this.enabled = enabled;
        this.settings = settings;
        this.context = context;
        this.item = item;
        this.animationSpec = animationSpec;
        this.durationMs = durationMs;
    }

    @Override
    public Object r(Object object, Object object2) {
        m0.h_2 composer = (m0.h_2) object;
        int intValue = ((Number) object2).intValue();
        // When the changed flags masked with 0xb equal 2 and B() allows skipping, T() is called
        // and the row is not rebuilt.
        if ((intValue & 0xb ^ 2) == 0) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.B()) {
                composerImpl.T();
                return kotlin.Unit.INSTANCE;
            }
        }

        int modifierStability = x0.i.N;
        // The same enabled value goes to both n0 and the ChipLambda, so the row's modifier and its
        // chip follow one flag. The chip also receives the same settings, item and context as the
        // dispatcher, so the control and the click target act on one action.
        ka.h_2.O(
            ka.h_2.n0(
                x0.g_2.O,
                this.enabled,
                null,
                null,
                new ActionDispatcher(
                    this.settings,
                    this.context,
                    this.item,
                    14
                ),
                6
            ),
            null,
            null,
            null,
            ka.h_2.q0(composer, -819892958, true, new ChipLambda(this.enabled, this.settings,
                    this.item, this.context)),
            ka.h_2.q0(composer, -819893495, true, new MediaControlLambda(this.animationSpec,
                    this.durationMs, 2)),
            null,
            ka.h_2.q0(composer, -819893820, true, new MediaControlLambda(this.item, this.durationMs,
                    3)),
            composer,
            12804096,
            78
        );

        return kotlin.Unit.INSTANCE;
    }

}
