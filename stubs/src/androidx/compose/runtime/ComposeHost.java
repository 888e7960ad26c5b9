// Stand-in for the Compose runtime's Recomposer and Composition: runs a composition from a root composable lambda
// on the main looper and recomposes it after state writes.
//
//   ComposeHost host = ComposeHost.setContent(content);   // composes now; content is (Composer, Integer) -> Unit
//   Node.print(host.root) / Node.click(host.root, "OK")   // the node tree
//   state write -> a recomposition is posted to the main looper; idle it (Robolectric: shadowOf(getMainLooper()).idle())
//   host.dispose()                                        // effects leave the composition
//
// After each pass: forgotten RememberObservers (effects leaving) first, then remembered ones, then SideEffects.
// Effects' coroutines run on Dispatchers.Main in the host's scope, cancelled with dispose.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final List<ComposeHost> live = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;

    /** The root of the node tree the composition builds. */
    public final Node root;
    public final m0.u_2 composer;
    /** The scope effects launch in: Dispatchers.Main, cancelled by dispose. */
    public final CoroutineScope effectScope;
    private final Function2 content;
    private final Map<CompositionLocal, Object> provided;
    private boolean invalid;
    private boolean composing;
    private boolean disposed;

    private ComposeHost(Node root, Function2 content, Map<CompositionLocal, Object> provided) {
        this.root = root;
        this.content = content;
        this.provided = provided;
        this.composer = new m0.u_2(this, new NodeApplier(root));
        this.effectScope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** Composes content (a composable lambda (Composer, Integer) -> Unit) now, into a new root node. */
    public static ComposeHost setContent(Function2 content) {
        return setContent(new Node("Root"), new HashMap<>(), content);
    }

    /** Composes content now into root, with the given CompositionLocals provided to it. */
    public static ComposeHost setContent(Node root, Map<CompositionLocal, Object> provided, Function2 content) {
        ComposeHost host = new ComposeHost(root, content, provided);
        synchronized (live) {
            live.add(host);
        }
        host.recompose();
        return host;
    }

    /** Runs a composition pass now (on the calling thread, the main one). */
    public void recompose() {
        if (disposed) {
            return;
        }
        invalid = false;
        composing = true;
        try {
            composer.beginPass(root, provided);
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
        dispatch(composer.takeForgotten(), composer.takeRemembered(), composer.takeSideEffects());
        // as on the device, effects this pass launched start before a pass already posted (that waits for the next frame)
        synchronized (live) {
            if (scheduled && handler.hasCallbacks(RECOMPOSE)) {
                handler.removeCallbacks(RECOMPOSE);
                handler.post(RECOMPOSE);
            }
        }
    }

    private static void dispatch(List<RememberObserver> forgotten, List<RememberObserver> remembered,
            List<Function0> sideEffects) {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : sideEffects) {
            effect.invoke();
        }
    }

    /** True while a pass of this composition runs. */
    public boolean isComposing() {
        return composing;
    }

    /** The composition leaves: every remembered effect is forgotten and the effect scope cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeAll();
        dispatch(composer.takeForgotten(), new ArrayList<>(), new ArrayList<>());
        JobKt.cancel(effectScope.getCoroutineContext(), null);
        root.children.clear();
    }

    /** The node tree as indented text. */
    public String print() {
        return Node.print(root);
    }

    /**
     * A state changed: every live composition recomposes on the main looper. A write made by a composition pass
     * itself (rememberUpdatedState and the like) schedules nothing.
     */
    public static void stateChanged() {
        StateWrites.written();
        synchronized (live) {
            if (live.isEmpty()) {
                return;
            }
            if (Looper.myLooper() == Looper.getMainLooper()) {
                for (ComposeHost host : live) {
                    if (host.composing) {
                        return;
                    }
                }
            }
            // Every live composition is marked invalid whatever state was written, where Compose
            // invalidates only the compositions whose scopes read that state.
            for (ComposeHost host : live) {
                host.invalid = true;
            }
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // a pass already posted and still queued serves this write too (a cleared queue drops it)
            if (scheduled && handler.hasCallbacks(RECOMPOSE)) {
                return;
            }
            scheduled = true;
        }
        // The pass runs on the next main-looper turn, where Compose's Recomposer waits for the
        // next frame from its frame clock.
        handler.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = ComposeHost::recomposeInvalid;

    private static void recomposeInvalid() {
        List<ComposeHost> hosts;
        synchronized (live) {
            scheduled = false;
            hosts = new ArrayList<>(live);
        }
        for (ComposeHost host : hosts) {
            if (host.invalid) {
                host.recompose();
            }
        }
    }

    /** The host the composer belongs to. */
    public static ComposeHost of(Object composer) {
        return ((m0.u_2) composer).host;
    }

    /** The Applier of a composition: nodes are put in place by the composer at the end of each node group. */
    public static final class NodeApplier implements m0.d_2, app.misc.d_2, app.misc.Applier, runtime.Applier,
            app.misc.ApplyLayoutNode {
        public final Node root;

        NodeApplier(Node root) {
            this.root = root;
        }
    }
}
