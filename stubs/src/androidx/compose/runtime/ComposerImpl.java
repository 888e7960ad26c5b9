// Stand-in for the Compose runtime's ComposerImpl under its real name: the readable members, each calling the
// implementation in m0.u_2 (the one composer class; app.misc.ComposerImpl and app.misc.u_2 sit between, for their fields).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements m0.h_2 {
    public Object applier;
    public boolean inserting;
    public boolean reusing;

    // ---- the implementation's members (m0.u_2) ----
    public abstract void a0(int key);

    public abstract void r(boolean isNode);

    public abstract m0.u_2 b0(int key);

    public abstract m0.k1_2 v();

    public abstract boolean B();

    public abstract void T();

    public abstract Object C();

    public abstract void m0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean c(float value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean g(boolean value);

    public abstract Object j(CompositionLocal local);

    public abstract void c0();

    public abstract void k(Function0 factory);

    public abstract void o0();

    public abstract void m();

    public abstract void q();

    public abstract void V();

    public abstract void s();

    public abstract boolean A();

    // ---- readable names ----
    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        // The real endReplaceableGroup takes no argument; this one passes isNode on to r.
        r(isNode);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public m0.u_2 startRestartGroup(int key) {
        return b0(key);
    }

    public m0.k1_2 endRestartGroup() {
        return v();
    }

    public boolean getSkipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    public boolean skipping() {
        return B();
    }

    public void skipToGroupEnd() {
        T();
    }

    public void skipGroup() {
        T();
    }

    public Object rememberedValue() {
        return C();
    }

    public Object nextSlot() {
        return C();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public void updateValue(Object value) {
        m0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public Object consume(CompositionLocal local) {
        return j(local);
    }

    public Object current(CompositionLocal local) {
        return j(local);
    }

    public void startNode() {
        c0();
    }

    public void startReusableNode() {
        // The real runtime starts a reusable node here; this stub starts a plain node exactly as
        // startNode does.
        c0();
    }

    public void createNode(Function0 factory) {
        k(factory);
    }

    public void useNode() {
        o0();
    }

    public void endNode() {
        r(true);
    }

}
