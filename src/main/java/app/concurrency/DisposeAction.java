/*
 * Undoes an earlier effect or registration when dispose() is called. kind chooses one of twelve
 * numbered cleanups for the single target object; any other kind clears a WebViewHolder's view.
 * DispatchLambda creates kinds 0 and 9. Two kinds check their state and throw instead of doing
 * nothing: kind 0 when no launcher is set and kind 11 when not observing.
 */
package app.concurrency;

import androidx.compose.ui.platform.z0_2;

import app.data2.BitMath;
import app.concurrency.ComposeHost;
import app.insets.WindowInsetObserver;
import kotlin.Unit;
import app.layout.NodeSlot;
import app.layout.SubcompositionState;
import app.misc.CompositionHandle;
import app.misc.FrameClock;
import app.ref.ValueRef;
import app.saveable.RegistryEntry;
import app.selection.SelectionController;
import app.ui4.WebViewHolder;
import app.viewcompat.ViewCompatApi;
import app.viewcompat.ViewCompatReflection;
import app.window.DialogHost;
import app.window.PopupWindowLayout;

import erika.app.onemusic.R;

import java.lang.reflect.Field;

public final class DisposeAction implements FrameClock {
    public final int kind;
    public final Object target;

    public DisposeAction(Object obj, int i1) {
        this.kind = i1;
        this.target = obj;
    }

    @Override
    public void dispose() {
        int i1 = this.kind;
        Unit unit = null;
        switch (i1) {
            // Kind 0 unregisters the launcher set by the registration effect. A holder whose
            // launcher is still null throws IllegalStateException.
            case 0:
                BitMath bitMath = ((LauncherHolder) this.target).launcher;
                if (bitMath != null) {
                    bitMath.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                ((MinimizeContinuation) this.target).remove();
                return;
            case 2:
                ((ValueRef) this.target).value = null;
                return;
            case 3:
                ((SelectionController) this.target).hideToolbar();
                return;
            case 4:
                ((CompositionHandle) this.target).dispose();
                return;
            case 5:
                // Kind 5 disposes every child composition still held in pending, then empties both
                // pending and order so no slot survives disposal.
                SubcompositionState subcompositionState = (SubcompositionState) this.target;
                for (Object value : subcompositionState.pending.values()) {
                    CompositionHandle owned = ((NodeSlot) value).owned;
                    if (owned != null) {
                        owned.dispose();
                    }
                }
                subcompositionState.pending.clear();
                subcompositionState.order.clear();
                return;
            case 6:
                ((z0_2) this.target).a.invoke();
                return;
            case 7:
                ((RegistryEntry) this.target).unregister();
                return;
            case 8:
                ((DialogHost) this.target).dismiss();
                ((DialogHost) this.target).behavior.disposeContent();
                return;
            case 9:
                // Kind 9 reverses the popup effect in order: dispose the content, clear the
                // lifecycle-owner tag, then remove the view from its container immediately.
                PopupWindowLayout popup = (PopupWindowLayout) this.target;
                popup.disposeContent();
                ((PopupWindowLayout) this.target).setTag(R.id.view_tree_lifecycle_owner, null);
                popup.container.removeViewImmediate(popup);
                return;
            case 10:
                ((ComposeHost) this.target).composition = null;
                return;
            case 11:
                WindowInsetObserver observer = (WindowInsetObserver) this.target;
                // Kind 11 detaches only while attached and then clears the flag, so calling
                // dispose a second time throws IllegalArgumentException.
                if (observer.attached) {
                    observer.view.removeOnAttachStateChangeListener(observer.listener);
                    Field field = ViewCompatReflection.reflectedField;
                    ViewCompatApi.setOnApplyWindowInsetsListener(observer.view, null);
                    observer.attached = false;
                    return;
                }
                throw new IllegalArgumentException("stop() called, but this ViewWindowInsetObserver is not currently observing".toString());
            // Kind 12, and any kind not listed, drops the WebView reference.
            default:
                ((WebViewHolder) this.target).webView = null;
                return;
        }
    }
}
