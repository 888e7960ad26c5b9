/*
 * A stateless three-argument composable whose q forwards the modifier and composer to
 * ActionSlots.SLOT_3.composedModifier and returns its result; the shared horizontal instance
 * serves every caller.
 */
package insets;

import app.ui.actions.ActionSlots;

/**
 * The horizontal edge padding of the About screen's rows, as a composed modifier factory: the screen's
 * horizontal padding (ActionSlots kind 3).
 */
public final class EdgePadding extends ka.i implements ja.f_2 {
    public static final EdgePadding horizontal = new EdgePadding();

    public EdgePadding() {
        super(3);
    }

    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        return ActionSlots.SLOT_3.composedModifier((x0.i) modifier, (m0.h_2) composer);
    }
}
