/*
 * Keeps one shared function built by ka.h_2.r0 from a fixed key and ActionSlots.SLOT_14, while
 * INSTANCE is always null.
 */
package screens;

import app.ui.actions.ActionSlots;

public abstract class PlayingLambdaCache {
    public static final PlayingLambdaCache INSTANCE = null;
    public static ja.f_2 lambda = ka.h_2.r0(-985533228, false, ActionSlots.SLOT_14);
}
