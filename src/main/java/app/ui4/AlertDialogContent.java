/*
 * Receiver that DropdownMenuContent builds from a click and a dismiss callback, so menu content
 * can emit entries through b, showMessage or showDialog. b forwards to showMessage, which adds a
 * null modifier and calls showDialog. Each of these opens a restart group and records changed
 * arguments in a dirty mask. It skips its body when nothing changed and skipping is allowed, and
 * registers a lambda that runs it again.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.keys.MultiCaseLambda;
import app.misc.PlayingLambda;
import app.ui.compose2.RecomposeLambda;
import g1.e;
import ka.h_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDialogContent implements u8.l_2, app.components.PopupMenuScope {

    public final Function1 onClick;
    public final Function0 onDismissRequest;

    /**
     * checkNotNullParameter rejects null, so both callbacks are always set.
     */
    public AlertDialogContent(Function1 onClick, Function0 onDismissRequest) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        this.onClick = onClick;
        this.onDismissRequest = onDismissRequest;
    }

    public void showDialog(Object item, String str, e modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "text");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1946186352);
        // Each argument has three bits of changed: item 1-3, text 4-6, modifier 7-9 and this
        // 10-12. An empty slot is filled by asking the composer, with 4 meaning changed and 2
        // unchanged; for text that gives 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (impl.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(str) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed((Object) this) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low two bits of each slot. Only the all-unchanged pattern 1170
        // (2+16+128+1024), with bit 0 clear, lets the body skip.
        if ((((dirty & 5851) ^ 1170) != 0) || !impl.getSkipping()) {
            h_2.m(new MultiCaseLambda(this, item, 13), null, false, null, null, h_2.q0(impl, -819896110, true, new PlayingLambda(modifier, str, dirty, 1)), (Composer) impl, 196608, 30);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(this, item, str, modifier, changed, 4));
        }
    }


    public void showMessage(Object item, String str, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "text");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(856752478);
        if ((changed & 14) == 0) {
            dirty = changed | (impl.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(str) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed((Object) this) ? 256 : 128;
        }
        if ((((dirty & 731) ^ 146) != 0) || !impl.getSkipping()) {
            // 384 gives the null modifier a fixed slot value, and this moves up one slot; for
            // example, 256 here becomes 2048 in showDialog.
            showDialog(item, str, (e) null, impl, 384 | (dirty & 14) | (dirty & 112) | ((dirty << 3) & 7168));
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingLambda(this, item, str, changed, 0));
        }
    }

    // members used by app/animation/ComposeLambda.java and app/folders/MenuContentLambda.java: a menu
    // item (PopupMenuScope.item) under the name u8.l_2 gives it
    @Override
    public void b(Object value, String label, m0.h_2 composer, int changed) {
        showMessage(value, label, composer, changed);
    }
}
