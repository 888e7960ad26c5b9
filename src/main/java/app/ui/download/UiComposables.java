package app.ui.download;

import app.ui.actions.ActionSlots;

/**
 * Static holder of two composables, built at class load from ActionSlots.SLOT_15 and SLOT_16 with
 * distinct keys.
 */
public final class UiComposables {
    public static final UiComposables INSTANCE = new UiComposables();
    public static ja.f_2 fallbackContent = ka.h_2.r0(-985530649, false, ActionSlots.SLOT_15);
    public static ja.f_2 emptyContent = ka.h_2.r0(-985538054, false, ActionSlots.SLOT_16);
}
