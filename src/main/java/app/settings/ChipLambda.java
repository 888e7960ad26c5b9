/*
 * Composable content for one action chip. It passes s2_2.a the selected flag, a SwitchLambda built
 * from the settings, context and action, and the enabled flag.
 */
package app.settings;

import app.concurrency.SwitchLambda;
import app.model.PlaybackAction;

import android.content.Context;

import ui.constraints.s2_2;

import app.misc.u_2;

public final class ChipLambda extends ka.i implements ja.e {

    public final boolean enabled;
    public final ShortcutSelection settings;
    public final PlaybackAction action;
    public final Context context;

    public ChipLambda(boolean enabled, ShortcutSelection settings, PlaybackAction action,
            Context context) {
        super(2);
        this.enabled = enabled;
        this.settings = settings;
        this.action = action;
        this.context = context;
    }

    @Override
    public Object r(Object object, Object object2) {
        m0.h_2 composer = (m0.h_2) object;
        int intValue = ((Number) object2).intValue();
        // When the changed flags masked with 0xb equal 2 and B() allows skipping, T() is called
        // and nothing is emitted.
        if ((intValue & 0xb ^ 2) == 0) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.B()) {
                composerImpl.T();
                return kotlin.Unit.INSTANCE;
            }
        }

        // A disabled row never shows as selected, even if the action is stored in the selection.
        boolean selected = this.enabled && this.settings.selectedItems.contains(this.action);

        s2_2.a(
            selected,
            new SwitchLambda(this.settings, this.context, this.action, 25),
            null,
            this.enabled,
            null,
            null,
            composer,
            0,
            52
        );

        return kotlin.Unit.INSTANCE;
    }

}
