// Stand-in for the Compose runtime's ComposerImpl under the name m0.u_2, the name most callers use: the one composer
// implementation. The object carries every composer name (m0.h_2, app.misc.u_2, app.misc.ComposerImpl,
// androidx.compose.runtime.ComposerImpl, UiComposerImpl, ComposeContextImpl, ...).
//
// It keeps a tree of groups from one composition to the next: a group started with a key finds the unused group of
// the last composition with the same key (and data key) among its parent's, so remembered values stay with their
// group key and position. Groups that are not met again leave the composition: their RememberObservers (effects)
// are forgotten. Nothing is skipped (getSkipping is false); changed compares with the value kept in the slot.
package m0;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class u_2 extends app.misc.u_2 implements app.misc.h_2, app.misc.Composer, app.misc.UiComposer,
        app.misc.ComposeContext, app.misc.UiComposerImpl, runtime.UiComposerImpl,
        app.misc.ComposeContextImpl {
    /** The group key of a node group (startNode). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        boolean used;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        Group old;
        Group cur;
        int slot;
        int readIndex = -1;
        int searchFrom;
        boolean inserting;
        boolean isNode;
        Object node;
        List<Object> nodeChildren;
        Map<CompositionLocal, Object> savedLocals;
        k1_2 scope;
    }

    public final ComposeHost host;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group root;
    private Map<CompositionLocal, Object> locals = new HashMap<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    /** composition: the host this composer composes for (read by app/lazygrid/ComposeLambda) */
    public Object g;

    public u_2(ComposeHost host, Object applier) {
        this.host = host;
        this.g = host;
        this.applier = applier;
        this.b = applier;
    }

    // ---- passes (ComposeHost) ----

    /** Starts a composition pass whose nodes go under rootNode, with the given locals provided. */
    public void beginPass(Object rootNode, Map<CompositionLocal, Object> provided) {
        stack.clear();
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        locals = new HashMap<>(provided);
        Frame f = new Frame();
        f.old = root;
        f.cur = new Group(0, null);
        f.inserting = root == null;
        f.isNode = true;
        f.node = rootNode;
        f.nodeChildren = new ArrayList<>();
        f.savedLocals = locals;
        stack.add(f);
        setInserting(f.inserting);
    }

    public void endPass() {
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        setChildren(f.node, f.nodeChildren);
        root = f.cur;
    }

    /** Forgets everything this composition remembered (the composition is disposed). */
    public void disposeAll() {
        forgotten.clear();
        if (root != null) {
            forgetGroup(root);
        }
        root = null;
    }

    public List<RememberObserver> takeForgotten() {
        List<RememberObserver> list = new ArrayList<>(forgotten);
        forgotten.clear();
        return list;
    }

    public List<RememberObserver> takeRemembered() {
        List<RememberObserver> list = new ArrayList<>(remembered);
        remembered.clear();
        return list;
    }

    public List<Function0> takeSideEffects() {
        List<Function0> list = new ArrayList<>(sideEffects);
        sideEffects.clear();
        return list;
    }

    /** Runs effect after the composition pass (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        J = value;
        inserting = value;
    }

    /** Opens a group; with a data key (startMovableGroup) the group follows its data key, not its place. */
    public void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group old = null;
        if (parent.old != null) {
            List<Group> olds = parent.old.children;
            while (parent.searchFrom < olds.size() && olds.get(parent.searchFrom).used) {
                parent.searchFrom++;
            }
            for (int i = parent.searchFrom; i < olds.size(); i++) {
                Group g = olds.get(i);
                if (!g.used && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    g.used = true;
                    old = g;
                    break;
                }
            }
        }
        Group cur = new Group(key, dataKey);
        cur.isNode = isNode;
        parent.cur.children.add(cur);
        Frame f = new Frame();
        f.old = old;
        f.cur = cur;
        f.inserting = old == null;
        f.isNode = isNode;
        f.savedLocals = locals;
        if (isNode) {
            f.node = old != null ? old.node : null;
            f.nodeChildren = new ArrayList<>();
        }
        stack.add(f);
        setInserting(f.inserting);
    }

    private void finish(Frame f) {
        if (f.old != null) {
            for (int i = f.slot; i < f.old.slots.size(); i++) {
                forgetValue(f.old.slots.get(i));
            }
            for (Group g : f.old.children) {
                if (!g.used) {
                    forgetGroup(g);
                }
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i);
            }
        }
        throw new IllegalStateException("no node");
    }

    private static void setChildren(Object node, List<Object> children) {
        if (node instanceof Node) {
            List<Node> nodes = new ArrayList<>();
            for (Object child : children) {
                if (child instanceof Node) {
                    nodes.add((Node) child);
                }
            }
            ((Node) node).setChildren(nodes);
        }
    }

    private static void collectNodes(Group g, List<Object> into) {
        if (g.isNode) {
            if (g.node != null) {
                into.add(g.node);
            }
            return;
        }
        for (Group child : g.children) {
            collectNodes(child, into);
        }
    }

    /** The node of the innermost node group (what Updater.set and apply work on). */
    public Object currentNode() {
        return nodeFrame().node;
    }

    /** The locals provided where the composer stands now. */
    public Map<CompositionLocal, Object> currentLocals() {
        return locals;
    }

    // ---- the composer members, as the code spells them ----

    /** startReplaceableGroup */
    @Override
    public void a0(int key) {
        start(key, null, false);
    }

    /** end(isNode): endReplaceableGroup / endNode / endRestartGroup all close the innermost group. */
    @Override
    public void r(boolean isNode) {
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        locals = f.savedLocals;
        if (f.isNode) {
            f.cur.node = f.node;
            setChildren(f.node, f.nodeChildren);
            nodeFrame().nodeChildren.add(f.node);
        }
        setInserting(top().inserting);
    }

    /** startRestartGroup */
    @Override
    public u_2 b0(int key) {
        start(key, null, false);
        // A new scope is made on every pass, where Compose's startRestartGroup keeps one
        // RecomposeScopeImpl in the group's slots and reuses it across recompositions.
        top().scope = new k1_2();
        return this;
    }

    /** endRestartGroup: the scope whose updateScope keeps the lambda that recomposes it. */
    @Override
    public k1_2 v() {
        k1_2 scope = top().scope;
        // Always gives back the scope of the group just closed, where Compose's endRestartGroup
        // gives null when the scope was not used, so a caller's updateScope call always runs here.
        r(false);
        return scope;
    }

    /** startMovableGroup: a group that follows its data key. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        r(false);
    }

    /** getSkipping: never skips. */
    @Override
    public boolean B() {
        // Compose's ComposerImpl reports skipping when a recomposed group's inputs are unchanged;
        // here generated code never takes its skip branch and always runs the function body again.
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group held in the last composition. */
    @Override
    public void T() {
        Frame f = top();
        if (f.old == null) {
            return;
        }
        for (int i = f.slot; i < f.old.slots.size(); i++) {
            f.cur.slots.add(f.old.slots.get(i));
        }
        f.slot = f.old.slots.size();
        List<Object> nodes = f.isNode ? f.nodeChildren : nodeFrame().nodeChildren;
        for (Group g : f.old.children) {
            if (!g.used) {
                g.used = true;
                f.cur.children.add(g);
                collectNodes(g, nodes);
            }
        }
    }

    /** rememberedValue: the value kept at this place, or Composer.Empty. */
    @Override
    public Object C() {
        Frame f = top();
        int i = f.slot++;
        Object value = f.old != null && i < f.old.slots.size() ? f.old.slots.get(i) : Empty;
        f.cur.slots.add(value);
        f.readIndex = i;
        return value;
    }

    /** updateRememberedValue: replaces the value just read (or, with none read, the one at the next place). */
    @Override
    public void m0(Object value) {
        Frame f = top();
        Object previous;
        if (f.readIndex >= 0) {
            previous = f.cur.slots.set(f.readIndex, value);
            f.readIndex = -1;
        } else {
            int i = f.slot++;
            previous = f.old != null && i < f.old.slots.size() ? f.old.slots.get(i) : Empty;
            f.cur.slots.add(value);
        }
        if (previous == value) {
            return;
        }
        forgetValue(previous);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed: compares with the value kept at this place and keeps the new one. */
    @Override
    public boolean f(Object value) {
        Object kept = C();
        if (Objects.equals(kept, value)) {
            top().readIndex = -1;
            return false;
        }
        Frame f = top();
        f.cur.slots.set(f.readIndex, value);
        f.readIndex = -1;
        return true;
    }

    @Override
    public boolean c(float value) {
        return f(value);
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean e(long value) {
        return f(value);
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    /** consume: the value provided for local here, or its default. */
    @Override
    public Object j(CompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        // the default is made once, as Compose keeps it; here once a composition (each activity's starts anew)
        if (!defaults.containsKey(local)) {
            defaults.put(local, local.defaultValue());
        }
        return defaults.get(local);
    }

    private final Map<CompositionLocal, Object> defaults = new HashMap<>();

    /** Provides values to the content composed until the matching end (CompositionLocalProvider). */
    public void startProviders(ProvidedValue[] values) {
        start(201, null, false);
        Map<CompositionLocal, Object> provided = new HashMap<>(locals);
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        locals = provided;
    }

    public void endProviders() {
        r(false);
    }

    /** startReusableNode */
    @Override
    public void c0() {
        start(NODE_KEY, null, true);
    }

    /** createNode */
    @Override
    public void k(Function0 factory) {
        // The factory runs at once, during composition, where Compose records createNode and calls
        // the factory only when changes are applied through the applier.
        top().node = factory.invoke();
    }

    /** useNode: the node of the last composition stays. */
    @Override
    public void o0() {
    }

    /** disableReusing */
    @Override
    public void m() {
        x = false;
        reusing = false;
    }

    /** enableReusing */
    @Override
    public void q() {
    }

    /** startDefaults */
    @Override
    public void V() {
        start(DEFAULTS_KEY, null, false);
    }

    /** endDefaults */
    @Override
    public void s() {
        r(false);
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    @Override
    public boolean A() {
        return true;
    }

    // ---- members used by app/keys/MultiCaseLambda.java (the runtime's own skip-group and movable-content steps):
    // this composer keeps its own group tree, so its slot reader D stands over an empty table and these steps
    // only open and close groups ----

    /** invalidations to apply */
    public final java.util.List r = new java.util.ArrayList();
    /** nodes skipped so far (groupNodeCount) */
    public int l;
    /** the slot reader */
    public app.misc.x1_2 D = new app.misc.x1_2();

    /** start(key, objectKey, isNode, data) */
    public void U(int key, Object objectKey, boolean isNode, Object data) {
        // objectKey, isNode and data are ignored, so this always opens a replaceable group keyed
        // by key alone, where Compose's start keys a movable group by objectKey and can open a
        // node group.
        a0(key);
    }

    /** enterGroup(isNode, data) */
    public void Z(Object isNode, Object data) {
    }

    /** recomposeToGroupEnd */
    public void I() {
    }

    /** updateCompoundKeyWhenWeEnterGroup(key, dataKey, data) */
    public void e0(int groupKey, Object dataKey, Object data) {
    }

    /** updateCompoundKeyWhenWeExitGroup(key, dataKey, data) */
    public void g0(int groupKey, Object dataKey, Object data) {
    }
}
