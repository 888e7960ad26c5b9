/*
 * A click lambda that clears a boolean state: f always sets the held state to false and returns
 * Unit, whatever kind holds, so kind only tells instances apart.
 */
package state;

import kotlin.Unit;

/**
 * Click lambdas over a boolean state (new StateToggle(state, kind)); kind 24, a song row's menu dismissal
 * (app.ui2.PageContentLambda), closes it.
 */
public final class StateToggle extends ka.i implements ja.a_2 {
    public final m0.y0_2 state;
    public final int kind;

    public StateToggle(m0.y0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
