/*
 * Adds nothing to MagnifierEffect: the constructor passes state, host and kind straight to it.
 */
package app.lazygrid;

/**
 * MagnifierEffect under the name the press handler of ComposeLambda builds (kind 5: the pressed
 * interaction is cancelled when the effect leaves).
 */
public final class l_2 extends MagnifierEffect {
    public l_2(m0.y0_2 state, v.m_2 host, int kind) {
        super(state, host, kind);
    }
}
