/*
 * Two constants that give the top bars fixed names for ActionSlots.SLOT_12 and SLOT_13; no
 * instance is made.
 */
package app.ui4;

import app.ui.actions.ActionSlots;

/** The top bars' composed modifiers (the window-insets paddings of ActionSlots' modifier kinds 12 and 13). */
public final class ComposedModifiers {
    public static final ActionSlots PRIMARY = ActionSlots.SLOT_12;
    public static final ActionSlots SECONDARY = ActionSlots.SLOT_13;

    private ComposedModifiers() {
    }
}
