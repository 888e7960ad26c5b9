/*
 * Static holder of one composable built once from ActionSlots.SLOT_17; NONE is null.
 */
package app.ui.download;

import app.ui.actions.ActionSlots;

public abstract class EmptyComposables {
    public static final EmptyComposables NONE = null;
    public static ja.f_2 content = ka.h_2.r0(-985531020, false, ActionSlots.SLOT_17);
}
