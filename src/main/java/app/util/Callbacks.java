/*
 * One no-op listener kept as a constant, so every use shares the same instance.
 */
package app.util;

import app.functions.ActionCallback;

/**
 * Shared callbacks.
 */
public final class Callbacks {

    /** Does nothing; EventBus.unregister probes its listener list with it. */
    public static final ActionCallback NONE = event -> kotlin.Unit.INSTANCE;

    private Callbacks() {
    }
}
