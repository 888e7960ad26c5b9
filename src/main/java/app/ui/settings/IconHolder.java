/*
 * Holds one shared settings icon, the SLOT_7 slot wrapped by composableLambda at class load; NONE
 * is always null.
 */
package app.ui.settings;

import functions.ContentFunction;

import lambdas.ComposeLambdas;

import app.ui.actions.ActionSlots;

public abstract class IconHolder {
    public static final IconHolder NONE;
    public static ContentFunction settingsIcon;

    static {
        NONE = null;
        IconHolder.settingsIcon = ComposeLambdas.composableLambda(-985531697, false, ActionSlots.SLOT_7);
    }
}
