/*
 * Wraps one LauncherAction created once in the constructor; every f call runs that same action and
 * returns its result unchanged.
 */
package c9;

import app.library.LauncherAction;

/**
 * The launch action under the name the settings screen builds it by: new m_2(launcher, kind) does
 * what new LauncherAction(launcher, kind) does (kind 1 opens the system equalizer).
 */
public final class m_2 extends ka.i implements ja.a_2 {
    public final LauncherAction action;

    public m_2(c.n_2 launcher, int kind) {
        super(0);
        this.action = new LauncherAction(launcher, kind);
    }

    @Override
    public Object f() {
        return action.f();
    }
}
